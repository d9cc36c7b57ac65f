/*
 * Enum of service codes with a lookup that maps a code number to its one-based position.
 */
package unnamed;

/**
 * The service codes that category code 6 accepts, each constant with its number. The sources
 * give no value but the unspecified 0 entry; new codes are added here.
 */
public enum ServiceCodeTable {
    SERVICE_UNSPECIFIED(0);

    public final int number;

    ServiceCodeTable(int number) {
        this.number = number;
    }

    /** The position, counted from 1, of the constant with this number; 0 when none has it. */
    public static int forNumber(int number) {
        for (ServiceCodeTable entry : values()) {
            // One-based so 0 can mean unknown: forNumber(0) returns 1 for SERVICE_UNSPECIFIED, any
            // other number returns 0.
            if (entry.number == number) return entry.ordinal() + 1;
        }
        return 0;
    }
}
