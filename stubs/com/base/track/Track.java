// Stand-in for the older tracking SDK's Track: the same calls as the newer one.
package com.base.track;

public class Track extends com.base.trackingdata.Track {
}
