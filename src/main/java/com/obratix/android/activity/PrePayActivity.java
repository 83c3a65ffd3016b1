/*
 * Checks whether a pending order may be paid, then either passes it on to the payment flow or
 * shows a minor-spending limit screen and ends with a cancel or failure result.
 * doCheckPayCondition maps a thrown ObraTixExceptionCode to a PayConditionModel code in the
 * background. onPostExecute then picks the screen or action from that code. reportCancelled and
 * reportFailed end in finishWithResult, which, like continuePayment, clears needsCancelCallback so
 * onDestroy does not report a cancel again. Results reach the waiting caller through
 * CallbackRegistry's static maps, keyed by requestId.
 */
package com.obratix.android.activity;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.obratix.android.ObraTixProvider;
import com.obratix.android.api.ApiManager;
import com.obratix.android.api.ObraTixExceptionCode;
import com.obratix.android.api.WebErrorReporter;
import com.obratix.android.helper.CallbackRegistry;
import com.obratix.android.model.PayConditionModel;
import com.obratix.android.task.TaskRunner;
import com.obratix.android.utils.LoadingDialog;
import com.obratix.android.utils.LogUtils;
import com.obratix.android.utils.ResourceIds;
import com.obratix.android.utils.ToastUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class PrePayActivity extends BaseActivity {
	public TextView parentLimitText;
	public TextView limitText;
	public Button parentLimitButton;
	public Context context;
	public View contentLayout;
	public View limitLayout;
	public View parentLimitLayout;
	public View buttonBar;
	public View footerView;
	public View closeButton;
	public View topBar;
	/**
	 * Launch extras. They are passed whole to CallbackRegistry.startPay, and their "intent" string
	 * decides whether a back press is ignored.
	 */
	public Bundle extras;
	public long gameId;
	public int totalFee;
	public String username;
	public String role;
	public int gameMoney;
	public String outTradeNo;
	public String subject;
	/**
	 * Key under which finishWithResult stores the result in CallbackRegistry.results and looks up
	 * the lock to notify in CallbackRegistry.locks.
	 */
	public int requestId;
	public String orderSign;
	/**
	 * While this is true, onDestroy reports a cancel with code 6001. continuePayment and
	 * finishWithResult set it false before finishing.
	 */
	public boolean needsCancelCallback = true;
	public String productId;

	/**
	 * Runs the condition check on TaskRunner with an empty argument array; the model it returns
	 * drives onPostExecute.
	 */
	public void doCheckPayCondition() {
		TaskRunner.execute(new AsyncTask<String, String, PayConditionModel>() {
			@Override
			public PayConditionModel doInBackground(String... params) {
				try {
					// Keeps the catch below valid; nothing is thrown here.
					if (false) {
						throw (ObraTixExceptionCode) null;
					}
					new PayConditionModel();
				} catch (ObraTixExceptionCode exception) {
					if (exception.mCode == ObraTixExceptionCode.E_MINOR_LIMITED
							.intValue()) {
						PayConditionModel model = new PayConditionModel();
						model.code = Integer.valueOf(2);
						model.message = exception.newConfig
								.optString("limit_message");
						return model;
					}
					if (exception.mCode == ObraTixExceptionCode.E_MINOR_LIMITED_PARENT
							.intValue()) {
						PayConditionModel model = new PayConditionModel();
						model.code = Integer.valueOf(4);
						model.message = exception.newConfig
								.optString("limit_message");
						return model;
					}
					if (exception.mCode == ObraTixExceptionCode.E_GAME_GOODS_NOT_EXIST
							.intValue()) {
						PayConditionModel model = new PayConditionModel();
						model.code = ObraTixExceptionCode.E_GAME_GOODS_NOT_EXIST;
						model.message = exception.getErrorMessage();
						return model;
					}
					// Any other error becomes code 3, which reaches the final else in
					// onPostExecute and lets payment continue.
					PayConditionModel model = new PayConditionModel();
					model.code = Integer.valueOf(3);
					model.message = "";
					return model;
				}
				// Reached only when no ObraTixExceptionCode was thrown.
				throw null;
			}

			@Override
			public void onPostExecute(PayConditionModel result) {
				// The dialog is dismissed before any branch, including the one that continues
				// payment.
				LoadingDialog.dismiss();
				// Code 2 is the personal limit: of the three content panels, only the limit panel
				// stays visible.
				if (result.code.intValue() == 2) {
					PrePayActivity.this.parentLimitLayout.setVisibility(View.GONE);
					PrePayActivity.this.contentLayout.setVisibility(View.GONE);
					PrePayActivity.this.limitLayout.setVisibility(View.VISIBLE);
					// The message is highlighted and rendered as HTML. If that throws, the raw
					// text is shown; an empty message falls back to a fixed default text.
					if (!TextUtils.isEmpty(result.message)) {
						try {
							PrePayActivity.this.limitText.setText(Html.fromHtml(PrePayActivity.this
									.highlightMarkup(result.message)));
						} catch (Throwable e) {
							PrePayActivity.this.limitText.setText(result.message);
						}
					} else {
						PrePayActivity.this.limitText.setText("您的账号达到未成年人支付额度限制，暂无法为您提供支付服务。");
					}

					// Closing the limit panel cancels with the E_MINOR_LIMITED code. The top close
					// button goes through onBackPressed, so it cancels with 6001 unless back
					// presses are ignored.
					PrePayActivity.this.limitLayout
							.findViewById(ResourceIds.id.limitCloseButton)
							.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									PrePayActivity.this
											.reportCancelled(ObraTixExceptionCode.E_MINOR_LIMITED
													.intValue());
								}
							});
					PrePayActivity.this.closeButton
							.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									PrePayActivity.this.onBackPressed();
								}
							});
					// Swaps the normal button bar for the close button, footer and top bar.
					PrePayActivity.this.buttonBar.setVisibility(View.GONE);
					PrePayActivity.this.closeButton
							.setVisibility(View.VISIBLE);
					PrePayActivity.this.footerView.setVisibility(View.VISIBLE);
					PrePayActivity.this.topBar.setVisibility(View.VISIBLE);
				} else if (result.code.intValue() == 4) {
					// Code 4 is the parent limit. An empty message uses ApiManager's parent-limit
					// text as HTML; otherwise the same highlight-with-fallback as code 2 applies.
					if (TextUtils.isEmpty(result.message)) {
						PrePayActivity.this.parentLimitText
								.setText(Html.fromHtml(ApiManager.getInstance()
										.getParentLimitMessage()));
					} else {
						try {
							PrePayActivity.this.parentLimitText.setText(Html.fromHtml(PrePayActivity.this
									.highlightMarkup(result.message)));
						} catch (Throwable e) {
							PrePayActivity.this.parentLimitText.setText(result.message);
						}

					}
					PrePayActivity.this.parentLimitButton
							.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									PrePayActivity.this
											.reportCancelled(ObraTixExceptionCode.E_MINOR_LIMITED_PARENT
													.intValue());
								}
							});
					PrePayActivity.this.closeButton
							.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									PrePayActivity.this.onBackPressed();
								}
							});
					PrePayActivity.this.contentLayout.setVisibility(View.GONE);
					PrePayActivity.this.parentLimitLayout.setVisibility(View.VISIBLE);
					PrePayActivity.this.limitLayout.setVisibility(View.GONE);
					PrePayActivity.this.buttonBar.setVisibility(View.GONE);
					PrePayActivity.this.closeButton
							.setVisibility(View.VISIBLE);
					PrePayActivity.this.footerView.setVisibility(View.VISIBLE);
					PrePayActivity.this.topBar.setVisibility(View.VISIBLE);
				} else if (result.code.intValue() == ObraTixExceptionCode.E_GAME_GOODS_NOT_EXIST
						.intValue()) {
					// Missing goods end the activity as a failure carrying the exception's
					// message, not as a cancel.
					PrePayActivity.this.reportFailed(result.code.intValue(),
							result.message);
				} else {
					// Any other code, including 3, passes the order on to the payment flow.
					PrePayActivity.this.continuePayment();
				}
			}

			@Override
			public void onProgressUpdate(String... values) {
				// Shows the first progress value as a toast; a null array is skipped.
				if (values != null) {
					ToastUtils.show(PrePayActivity.this.context, values[0]);
				}

			}

		}, new String[] {  });
	}

	/**
	 * Wraps the text between each pair of '#' marks in a colored font tag. For example, "a#b#c"
	 * splits into a, b, c and yields a<font color='#23aee5'>b</font>c. String.split drops trailing
	 * empty parts, so "a#b#" yields the same markup without the c. Null or empty input gives "".
	 */
	public final String highlightMarkup(String message) {
		if (TextUtils.isEmpty(message)) {
			return "";
		}
		StringBuffer buffer = new StringBuffer();
		if (message.contains("#")) {
			String[] parts = message.split("#");
			int index;

			// Every second part between '#' marks is highlighted
			for (index = 0; index < parts.length; ++index) {
				if (index % 2 != 0) {
					buffer.append("<font color=\'#23aee5\'>");
					buffer.append(parts[index]);
					buffer.append("</font>");
				} else {
					buffer.append(parts[index]);
				}
			}
		} else {
			buffer.append(message);
		}

		return buffer.toString();
	}

	@Override
	public void onBackPressed() {
		// When launched with intent PaymentActivity, the back press is consumed and does nothing;
		// otherwise it cancels with code 6001.
		if ((this.extras != null)
				&& (TextUtils.equals(this.extras.getString("intent"),
						"PaymentActivity"))) {
			return;
		}
		this.reportCancelled(6001);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gets the provider singleton and finishes at once. needsCancelCallback is still true, so
		// onDestroy then reports a cancel with 6001.
		ObraTixProvider.getInstance();
		finish();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (this.needsCancelCallback) {
			this.reportCancelled(6001);
		}
	}

	public final void continuePayment() {
		this.needsCancelCallback = false;
		// context must be an Activity, or this cast throws ClassCastException.
		CallbackRegistry registry = new CallbackRegistry(((Activity) this.context));
		registry.startPay(this.extras);
		this.finish();
	}

	/**
	 * Reports the cancel to WebErrorReporter and as a "pay" custom event with the order fields. It
	 * then finishes with result -1, error_code 1000 and a fixed cancel message; code is reported
	 * but not placed in the returned JSON.
	 */
	public final void reportCancelled(int code) {
		WebErrorReporter reporter = new WebErrorReporter(this.context,
				String.valueOf(this.gameId));
		reporter.report(1, String.valueOf(this.totalFee), this.username, this.role,
				String.valueOf(this.gameMoney), "", this.outTradeNo,
				this.subject,
				code, this.orderSign, "", "", "", "", this.productId);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("result", "1");
		params.put("code", "" + code);
		params.put("message", "uid_not_same");
		params.put("total_fee", String.valueOf(this.totalFee));
		params.put("username", this.username);
		params.put("recharge_order_no", "");
		params.put("role", this.role);
		params.put("game_money", String.valueOf(this.gameMoney));
		params.put("out_trade_no", this.outTradeNo);
		params.put("payMethod", "");
		params.put("originMessage", "");
		params.put("originCode", "");
		params.put("subject", this.subject);
		params.put("order_sign", this.orderSign);
		params.put("product_id", this.productId);
		BaseSDKConnectManager.getInstance().reportCustomEvent(true, "", "pay", "",
				"1", params);
		JSONObject result = new JSONObject();
		try {
			result.put("result", -1);
			result.put("error_code", 1000);
			result.put("error_msg", "用户取消交易");
		} catch (Exception e) {
			LogUtils.printExceptionStackTrace(e);
		}

		finishWithResult(result);
	}

	/**
	 * Follows the same path as reportCancelled, but the caller's message goes to the reporter, the
	 * event map and error_msg. originCode is -9999, and order_sign is not in the event map.
	 */
	public final void reportFailed(int code, String message) {
		WebErrorReporter reporter = new WebErrorReporter(this.context,
				String.valueOf(this.gameId));
		reporter.report(1, String.valueOf(this.totalFee), this.username, this.role,
				String.valueOf(this.gameMoney), "", this.outTradeNo,
				this.subject,
				code, this.orderSign, message, "", "", "", this.productId);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("result", "1");
		params.put("code", "" + code);
		params.put("message", message);
		params.put("total_fee", String.valueOf(this.totalFee));
		params.put("username", this.username);
		params.put("recharge_order_no", "");
		params.put("role", this.role);
		params.put("game_money", String.valueOf(this.gameMoney));
		params.put("out_trade_no", this.outTradeNo);
		params.put("payMethod", "");
		params.put("originMessage", "");
		params.put("originCode", "-9999");
		params.put("subject", this.subject);
		params.put("product_id", this.productId);
		BaseSDKConnectManager.getInstance().reportCustomEvent(true, "", "pay", "",
				"1", params);
		JSONObject result = new JSONObject();
		try {
			result.put("result", -1);
			result.put("error_code", 1000);
			result.put("error_msg", message);
		} catch (Exception e) {
			LogUtils.printExceptionStackTrace(e);
		}

		this.finishWithResult(result);
	}

	public void finishWithResult(JSONObject result) {
		if (result != null) {
			// The JSON text is stored before notifying so the woken waiter can read it. A null
			// result stores nothing but still wakes the waiter.
			CallbackRegistry.results.put(Integer
					.valueOf(this.requestId), result.toString());
		}

		// Wakes the caller waiting on this request's lock
		Integer lock = CallbackRegistry.locks.get(Integer
				.valueOf(this.requestId));
		// If no lock is registered for requestId, synchronizing on null throws
		// NullPointerException; it is logged, and the activity still finishes.
		try {
			synchronized (lock) {
				lock.notifyAll();
			}
		} catch (Exception e) {
			LogUtils.printExceptionStackTrace(e);
		}

		// Cleared before finish so onDestroy sends no second cancel.
		this.needsCancelCallback = false;
		this.finish();
	}
}
