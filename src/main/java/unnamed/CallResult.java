package unnamed;

/** The reply handle that a call handler receives with each call. */
public interface CallResult {
}
