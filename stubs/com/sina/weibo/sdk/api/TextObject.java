// Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk.api.TextObject): the text of a Weibo message.
package com.sina.weibo.sdk.api;

public class TextObject {

    public String title;
    public String text;
    public String actionUrl;
}
