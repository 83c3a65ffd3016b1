package com.obratix.android.model;

/** The answer of a pay pre-check: a condition code and its message. */
public class PayConditionModel {
    public Integer code;
    public String message;
}
