package unnamed;

/** A type that the code names and that has no members. */
public interface DataSink {
}
