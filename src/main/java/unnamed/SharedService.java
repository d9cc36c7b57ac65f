/*
 * Static holder for one shared instance; null until something assigns it.
 */
package unnamed;

/** The instance that all overlay controllers share; the first controller creates it. */
public final class SharedService {
    public static SharedService instance;
}
