/*
 * Collects a user name, a password and its confirmation on the kqg_bind layout, then posts a bind
 * request to a background thread. Checks run as a chain of validator callbacks: click checks the
 * name, and its success calls checkPassword. When password and confirmation match, checkPassword
 * calls checkConfirmPassowrd, and that method's success builds the message. Any failure shows a
 * toast and ends the attempt.
 */
package com.elvania.main.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.android.pc.ioc.verification.Rule;
import com.android.pc.ioc.verification.Validator;
import com.elvania.main.base.BaseActivity;
import com.elvania.main.model.BackGroundMessage;
import com.elvania.main.model.Login;
import com.elvania.main.model.User;
import com.elvania.main.utils.UiUtils;
import com.elvania.main.utils.ValidatorUtils;

public class BindActivity extends BaseActivity{
	
	private ImageButton pwd_close;
	private ImageButton btn_bind;
	private EditText register_user_name;
	private EditText register_user_password;
	private EditText register_confirm_user_password;

	/**
	 * Views are looked up only after setView loads the layout. registOnClicks receives the method
	 * name "click" as a string, so renaming click must be matched here.
	 */
	@Override
	protected void afterOnCreate() {
		setView("kqg_bind");
		pwd_close = (ImageButton) getView("pwd_close");
		btn_bind = (ImageButton) getView("btn_bind");
		
		register_user_name = (EditText) getView("register_user_name");
		register_user_password = (EditText) getView("register_user_password");
		register_confirm_user_password = (EditText) getView("register_confirm_user_password");
		registOnClicks("click",pwd_close,btn_bind);
		registRemoveList();
	}

	public void click(View v){

		int vid = v.getId();
		if(vid == UiUtils.getId("pwd_close")){
			finish();
		}else if(vid == UiUtils.getId("btn_bind")){
			// The trimmed name is captured for later, while the validator checks the EditText
			// itself against a 6 to 30 length range.
			final String userName = register_user_name
					.getText().toString().trim();
			ValidatorUtils
					.validatorUserName(
							register_user_name,
							UiUtils.getResString("username_error_input"),
							6,
							30,
							new Validator.ValidationListener() {

								@Override
								public void onValidationSucceeded() {
									// Only success continues the chain; a failure shows the rule's
									// message and stops here.
									checkPassword(vid, userName);

								}

								@Override
								public void onValidationFailed(View view,
										Rule<?> failureRule) {
									UiUtils.toast(failureRule
											.getFailureMessage());
								}
							});
		}
	}
	/**
	 * Last link in the chain, reached only after the name passed and the password equalled its
	 * confirmation.
	 */
	private void checkConfirmPassowrd() {
		ValidatorUtils
				.validatorUserPassword(
						register_confirm_user_password,
						UiUtils.getResString("password_error_input"),
						6,
						10,
						new Validator.ValidationListener() {

							@Override
							public void onValidationSucceeded() {
								
								// The name and password are read again from the fields, so the
								// values sent are whatever the fields hold when this callback
								// runs.
								final String userName=register_user_name
										.getText().toString().trim();
								final String passWord = register_user_password
										.getText().toString().trim();
								// 10001: bind account message
								User user = new User(userName, passWord,
										10001,false);
								Login login = new Login();
								login.setData(user);
								BackGroundMessage backGroundMessage = new BackGroundMessage(
										10001);
								backGroundMessage.setEntity(login);
								// The request is handed off to run away from the UI thread;
								// nothing here waits for or displays its result.
								postMessageOnBackgroundThread(backGroundMessage);

							}

							@Override
							public void onValidationFailed(View view,
									Rule<?> failureRule) {
								UiUtils.toast(failureRule.getFailureMessage());
							}
						});

	}
	/**
	 * The password must be 6 to 10 characters, the same range later applied to the confirmation
	 * field.
	 */
	public void checkPassword(int vid, final String userName) {
		ValidatorUtils.validatorUserPassword(register_user_password,
				UiUtils.getResString("password_error_input"), 6, 10,
				new Validator.ValidationListener() {

					@Override
					public void onValidationSucceeded() {
						final String passWord = register_user_password
								.getText().toString().trim();
						String confirm_passowrd = register_confirm_user_password
								.getText().toString().trim();
						// Both values are trimmed before comparing, so "secret1 " and "secret1"
						// count as equal.
						if (passWord.equals(confirm_passowrd)) {
							checkConfirmPassowrd();
						} else {
							UiUtils.toast(UiUtils.getResString("password_confirm_error_input"));
						}
					}

					@Override
					public void onValidationFailed(View view,
							Rule<?> failureRule) {
						UiUtils.toast(failureRule.getFailureMessage());
					}
				});
	}
}
