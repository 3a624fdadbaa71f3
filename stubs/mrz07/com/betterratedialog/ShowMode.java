package mrz07.com.betterratedialog;

/** Stand-in for the rate dialog's ShowMode: when the dialog may show. */
public enum ShowMode {
    /** After the app has been launched a number of times. */
    LAUNCH_TIMES
}
