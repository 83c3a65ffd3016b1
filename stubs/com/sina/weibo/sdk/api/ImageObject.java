// Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk.api.ImageObject): the image of a Weibo message.
package com.sina.weibo.sdk.api;

public class ImageObject {

    public byte[] imageData;
    public String imagePath;
}
