/*
 * Base screen for a payment. start stores the activity and the response, and when the response
 * carries a transaction id it also derives a shareable payment link. createTitleBar builds the
 * title bar, and adds a share button only when that link exists. showShareMenu turns option ids
 * into the shareOptions list that ShareOptionAdapter reads and shows the list in a popup, and
 * performShare carries out the chosen option. start must run before the other methods because they
 * all reach the activity, and createTitleBar must run before showShareMenu, which places the popup
 * under the title bar.
 */
package com.brivetor.android.sdk.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcelable;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivetor.android.sdk.BrivetorBaseActivity;
import com.brivetor.android.sdk.constant.StringResources;
import com.brivetor.android.sdk.model.PayResponse;
import com.brivetor.android.sdk.util.StringUtils;
import com.view.layout.util.ViewFactory;

import java.util.ArrayList;
import java.util.List;

public class PaymentPage {

	BrivetorBaseActivity	activity;
	protected PayResponse	response;

	/**
	 * Converts through the activity, so it needs start to have run first.
	 */
	protected final int dpToPx(float value) {
		return activity.dpToPx(value);
	}

	/**
	 * Built by createTitleBar; showShareMenu reads its height to place the popup.
	 */
	private ViewGroup	layout;
	private TextView	titleView;

	protected final View createTitleBar() {
		// Stays null when there is no payment link, so the title bar then gets no share button.
		int[] menuOption = null;
		if (!StringUtils.isEmpty(paymentLink)) {
			menuOption = new int[] { 1, 2 };
		}
		RelativeLayout titleBar = new RelativeLayout(activity);
		titleBar.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(44)));
		layout = titleBar;
		layout.setBackgroundColor(0xff1f222c);

		titleView = new TextView(activity);
		RelativeLayout.LayoutParams params = ViewFactory.relativeParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		titleView.setTextColor(Color.WHITE);
		titleView.setTextSize(17);
		titleView.setText(getText("TITLE_PAYMENT_PAGE"));
		titleView.setGravity(Gravity.CENTER);
		layout.addView(titleView, params);

		if (menuOption != null && menuOption.length > 0) {
			ImageButton bt = new ImageButton(activity);
			bt.setBackgroundDrawable(ViewFactory.itemBackground());
			Bitmap bm = ViewFactory.loadBitmap(activity, "title_btn");
			bt.setImageBitmap(bm);
			RelativeLayout.LayoutParams buttonParams = ViewFactory.relativeParams(dpToPx(70), dpToPx(44));
			buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			buttonParams.rightMargin = dpToPx(5);
			params.addRule(RelativeLayout.CENTER_VERTICAL);

			// Ids 1 and 2 stand for email and copy in showShareMenu and performShare.
			bt.setOnClickListener(new ShareButtonListener(this, menuOption));
			layout.addView(bt, buttonParams);
		}
		return layout;
	}

	/**
	 * Looks up the text for key and fills its format placeholder with append. If the lookup gives
	 * an empty text, the key itself comes back unformatted. For example, the text "Link: %s" with
	 * append "abc" gives "Link: abc".
	 */
	protected final String formatString(String key, String append) {
		String value = getText(key);
		if (StringUtils.isEmpty(value)) {
			value = key;
		}
		else {
			value = String.format(value, append);
		}
		return value;
	}

	/**
	 * Both fields are set by start only when the response has a non-empty transaction id, and stay
	 * null otherwise.
	 */
	private String	appName;
	private String	paymentLink;

	/**
	 * Type 1 offers the link through a chooser of text-sharing apps, type 2 copies it, and any
	 * other value does nothing.
	 */
	protected final void performShare(int type) {
		switch (type) {
			case 1:
				String emailContent = formatString("PAY_LINK_EMAIL_CONTENT", paymentLink);
				String emailSubject = formatString("SEND_PAYMENT_URL", appName);

				List<Intent> targetedShareIntents = new ArrayList<Intent>();
				Intent share = new Intent();
				share.setAction(Intent.ACTION_SEND);
				share.setType("text/plain");
				// Finds every activity that accepts plain-text ACTION_SEND. When none is found
				// nothing happens, and not even the toast below is shown.
				List<ResolveInfo> resInfo = activity.getPackageManager().queryIntentActivities(share, 0);
				if (!resInfo.isEmpty()) {
					System.out.println("Have package");
					for (ResolveInfo resolveInfo : resInfo) {
						String packageName = resolveInfo.activityInfo.packageName;
						Log.i("Package Name", packageName);

						// Apps whose package name contains this fixed prefix are left out of the
						// chooser.
						if (packageName.contains("com.paypal.android")) {
							continue;
						}
						Intent intent = new Intent();
						// Each intent names one component explicitly, so the chooser lists exactly
						// the apps collected here.
						intent.setComponent(new ComponentName(packageName, resolveInfo.activityInfo.name));
						intent.setAction(Intent.ACTION_SEND);
						intent.setType("text/plain");
						intent.putExtra(Intent.EXTRA_TEXT, emailContent);
						intent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
						intent.setPackage(packageName);

						targetedShareIntents.add(intent);
					}
					if (!targetedShareIntents.isEmpty()) {
						// The first intent becomes the chooser's main target and the rest are
						// passed as extra initial intents. With three targets, one becomes the
						// base and two go into the array.
						Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), getText("SEND_PAYMENT_URL"));
						chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[] {}));
						activity.startActivity(chooserIntent);
					}
					else {
						// Reached only when apps were found but every one of them was filtered
						// out.
						activity.showToast("No email app was found", 1500);
					}
				}

				break;
			case 2:
				ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// Copies the bare link, not the formatted email text.
				clipboard.setText(paymentLink);
				activity.showToast(getText("ALERT_COPY_PAYMENT"), 1000);
				break;
			default:
				break;
		}
	}

	/**
	 * Keeps the activity and response for later calls. An empty transaction id leaves the link
	 * fields null, which also keeps the share button out of the title bar.
	 */
	public void start(BrivetorBaseActivity activity, PayResponse response) {
		this.activity = activity;
		String transactionId = response.getTransactionId();
		this.response = response;

		if (!StringUtils.isEmpty(transactionId)) {
			appName = response.getAppName();
			paymentLink = "https://www.brivetor.com/paylink/" + response.getTransactionId();
		}
	}

	/**
	 * Does nothing until createTitleBar has created the title view.
	 */
	protected final void setTitle(String title) {
		if (titleView != null) {
			titleView.setText(title);
		}
	}

	/**
	 * Stored by showShareMenu and read by ShareOptionAdapter on every call, so it must be assigned
	 * before the adapter is attached.
	 */
	List<ShareOption>	shareOptions;
	private PopupWindow	sharePopup;

	/**
	 * Builds one ShareOption per recognised id, in the given order. Ids outside 1 to 4 hit the
	 * continue, which skips to the next id. For example, {1, 2} yields the email entry and then
	 * the copy entry.
	 */
	protected final void showShareMenu(int[] optionList) {
		List<ShareOption> options = new ArrayList<ShareOption>();
		for (int id : optionList) {
			String label = "";
			String key = "";
			switch (id) {
				case 1:
					label = getText("EMAIL_PAYMENT_URL");
					key = "email";
					break;
				case 2:
					label = getText("COPY_PAYMENT_URL");
					key = "copy";
					break;
				case 3:
					label = getText("OPEN_PAYMENT_URL");
					key = "open_url";
					break;
				case 4:
					label = getText("SEND_PAYMENT_URL");
					key = "send";
					break;
				default:
					continue;
			}
			ShareOption option = new ShareOption();
			option.id = id;
			option.key = key;
			option.text = label;
			options.add(option);
		}
		shareOptions = options;

		ListView optionMenu = new ListView(activity);
		optionMenu.setLayoutParams(ViewFactory.listLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0, 10, 0, 3));
		optionMenu.setOnItemClickListener(new ShareItemClickListener(this));
		optionMenu.setAdapter(new ShareOptionAdapter(this));
		optionMenu.setDivider(new ColorDrawable(0xff13141a));
		optionMenu.setDividerHeight(2);

		LinearLayout layout = ViewFactory.createLinearLayout(activity, LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams param = ViewFactory.linearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		param.topMargin = 2;
		layout.setBackgroundDrawable(new ColorDrawable(0xff0e0f12));
		layout.addView(optionMenu, param);

		// The 200 dp width matches the row width in ShareOptionAdapter, and the true flag makes
		// the popup focusable so it receives key and touch input.
		sharePopup = new PopupWindow(layout, dpToPx(200), ViewGroup.LayoutParams.WRAP_CONTENT, true);
		sharePopup.setBackgroundDrawable(new ColorDrawable(0xff111318));
		sharePopup.setOutsideTouchable(true);
		sharePopup.setAnimationStyle(android.R.style.Animation_Dialog);

		// If 200 dp becomes 600 px on a 1080 px wide screen, x is 480. The y offset reads
		// this.layout, the title bar field, because the local linear layout above shadows it, so
		// createTitleBar must already have run.
		View rootView = activity.getWindow().getDecorView();
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		Log.v("DM", "" + dm.widthPixels + dm.heightPixels);
		// shown right-aligned, just below the title bar
		sharePopup.showAtLocation(rootView, Gravity.TOP | Gravity.LEFT, dm.widthPixels - dpToPx(200), this.layout.getHeight());

		optionMenu.setOnKeyListener(new BackKeyListener(this));

	}

	/**
	 * Looks up localized text by key in the activity's locale, so it needs start to have set the
	 * activity.
	 */
	protected final String getText(String key) {
		return StringResources.getString(activity, key, activity.getLocale());
	}

	/**
	 * Dismisses the popup only when it is showing, and returns false whether or not anything was
	 * dismissed.
	 */
	public final boolean dismissMenu() {
		if (sharePopup != null && sharePopup.isShowing()) {
			sharePopup.dismiss();
		}
		return false;
	}

	/**
	 * Unlike dismissMenu, this dismisses whenever a popup exists, without checking whether it is
	 * showing.
	 */
	protected final void dismissPopup() {
		if (sharePopup != null) {
			sharePopup.dismiss();
		}

	}

	/**
	 * Stays false in this class; Redirect sets it to true at the start of its own start.
	 */
	boolean	loaded	= false;
	public final boolean isLoaded(){
		return loaded;
	}

	public final void goBack(){
		activity.goBack();
	}
}
