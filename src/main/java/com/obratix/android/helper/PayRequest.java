package com.obratix.android.helper;

/** The parameters of a pay request. */
public class PayRequest {
    public long uid;
    public String item_desc;
    public String extension_info;
}
