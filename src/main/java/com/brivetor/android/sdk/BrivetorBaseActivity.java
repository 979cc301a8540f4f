package com.brivetor.android.sdk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.Toast;

import com.brivetor.android.sdk.model.PayResponse;
import com.brivetor.android.sdk.ui.PaymentPage;
import com.brivetor.android.sdk.ui.Redirect;

import java.util.Locale;

/**
 * The payment page's activity: started with the extra "data", a PayResponse, it runs a Redirect
 * page on itself.
 */
public class BrivetorBaseActivity extends Activity {

	private PaymentPage		page;
	private ProgressDialog	loading;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		page = new Redirect();
		// The extra must be the PayResponse put under "data"; any other Serializable type stored
		// there fails this cast.
		page.start(this, (PayResponse) getIntent().getSerializableExtra("data"));
	}

	public int dpToPx(float value) {
		// The result is truncated toward zero, so 1.5 dp at density 1.0 gives 1 px.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
	}

	/**
	 * Toasts are short or long: a duration over two seconds shows a long one.
	 */
	public void showToast(String text, int durationMs) {
		Toast.makeText(this, text, durationMs > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public Locale getLocale() {
		return getResources().getConfiguration().locale;
	}

	public void goBack() {
		finish();
	}

	public void showLoading(String text, boolean cancelable) {
		// Each call makes a new dialog and keeps only the latest one, which is the one hideLoading
		// dismisses.
		loading = ProgressDialog.show(this, null, text, true, cancelable);
	}

	public void hideLoading() {
		if (loading != null) {
			loading.dismiss();
		}
	}

	@Override
	public void onBackPressed() {
		if (!page.dismissMenu()) {
			page.goBack();
		}
	}
}
