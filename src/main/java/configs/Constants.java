/*
 * Holds constant values for the whole app; for now only the database schema version.
 */
package configs;

public class Constants {
    /**
     * Realm schema version. Raising it makes DatabaseOrm's configuration wipe the stored data.
     */
    public static final int DATABASE_VERSION = 1;
}
