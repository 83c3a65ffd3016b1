package com.Melvolin.TSB.Hykb;

public final class R$menu
{
	private R$menu() {}

	/**
	 * This is the only menu entry: 2131427328 is 0x7F0B0000, type 0x0B, entry 0.
	 */
	public static final int obratix = 2131427328;
}
