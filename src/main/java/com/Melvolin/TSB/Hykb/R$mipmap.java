package com.Melvolin.TSB.Hykb;

public final class R$mipmap
{
	private R$mipmap() {}

	/**
	 * 2131492864 is 0x7F0C0000, type 0x0C, entry 0. The round variant is entry 1.
	 */
	public static final int app_icon = 2131492864;
	public static final int app_icon_round = 2131492865;
}
