package app.shared;

public class SdkConstants {

    /** The data SDK's name; also the default name of the asset that holds the channel id. */
    public static String SDK_NAME = "datasdk";
}
