package unnamed;

/** What one listen measured. */
public final class ResultHolder {
    /** The highest sound level (RMS dB) the recognizer reported. */
    public float peakRms;
}
