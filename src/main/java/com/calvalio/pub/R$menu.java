/*
 * Holds the one menu resource ID, 0x7F0B0000, type byte 0x0B.
 */
package com.calvalio.pub;

public final class R$menu {
    public static final int obratix = 2131427328;

    private R$menu() {
    }
}
