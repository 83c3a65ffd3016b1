package com.obratix.android.presenter;

/** Steps of the phone-code request. */
public enum PhoneGetMModel$Action {
    ONE, TWO, THREE, FOUR
}
