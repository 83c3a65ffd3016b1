package com.evdevik.nativenfc;

/**
 * 리소스 식별자 대상
 */
public final class R {

	private R() {
	}

	/**
	 * 문자열 식별자
	 */
	@SuppressWarnings("hiding")
	public static final class string {
		private string() {
		}

		public static final int app_name = 2131558410;
		public static final int aiddescription = 2131558409;
		public static final int servicedesc = 2131558864;
		public static final int edit_text_hint = 2131558586;
		public static final int toast_msg = 2131558884;
		public static final int tv_noNfc = 2131558885;
		public static final int confirm = 2131558550;
		public static final int ad_nfcTurnOn_title = 2131558408;
		public static final int ad_nfcTurnOn_message = 2131558405;
		public static final int ad_nfcTurnOn_neg = 2131558406;
		public static final int ad_nfcTurnOn_pos = 2131558407;
		public static final int initial_status_nfc = 2131558846;
	}

	/**
	 * XML 설정 식별자 대상
	 */
	@SuppressWarnings("hiding")
	public static final class xml {
		private xml() {
		}

		public static final int nfc_tech_filter = 2131755012;
		public static final int apduservice = 2131755008;
	}

}
