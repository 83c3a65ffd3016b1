package app.shared;

public class SdkInfo {

    /** The channel id reported when no channel-id asset is packed. */
    public static String CHANNEL_ID = "1";
}
