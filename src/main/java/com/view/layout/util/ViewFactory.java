/*
 * Stateless static builders for pages laid out in code. Each call returns a new object. Layouts
 * come from createLinearLayout or createSizedLinearLayout, their children are sized with the
 * params helpers, and rows take itemBackground for press feedback and loadBitmap for asset images.
 */
package com.view.layout.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * Builds the views and layout parameters of pages that are laid out in code.
 */
public class ViewFactory {

	public static RelativeLayout.LayoutParams relativeParams(int width, int height) {
		return new RelativeLayout.LayoutParams(width, height);
	}

	public static LinearLayout.LayoutParams linearParams(int width, int height) {
		return new LinearLayout.LayoutParams(width, height);
	}

	/**
	 * Wraps its content's height.
	 */
	public static LinearLayout.LayoutParams linearParamsWithGravity(int width, int gravity) {
		// This gravity places the child within its LinearLayout parent. It does not align the
		// child's own content.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.gravity = gravity;
		return params;
	}

	/**
	 * Wraps its content's height, with the given weight and margins.
	 */
	public static LinearLayout.LayoutParams listLayoutParams(int width, int weight, int left, int top, int right, int bottom) {
		// The weight shares the parent's leftover space along its orientation. With width 0 in a
		// horizontal layout, weights 1 and 2 give one third and two thirds.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, weight);
		params.setMargins(left, top, right, bottom);
		return params;
	}

	public static LinearLayout createLinearLayout(Context context, int orientation) {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(orientation);
		return layout;
	}

	public static LinearLayout createSizedLinearLayout(Context context, int orientation, int width, int height) {
		LinearLayout layout = createLinearLayout(context, orientation);
		// These are plain ViewGroup.LayoutParams, holding only width and height.
		layout.setLayoutParams(new ViewGroup.LayoutParams(width, height));
		return layout;
	}

	/**
	 * Clear, and lighter while pressed.
	 */
	public static Drawable itemBackground() {
		StateListDrawable background = new StateListDrawable();
		background.addState(new int[] { android.R.attr.state_pressed }, new ColorDrawable(0xff3a4050));
		// The empty state set matches every state, so it must come after the pressed entry.
		// StateListDrawable takes the first matching entry, so if this were added first, the
		// pressed color would never show.
		background.addState(new int[0], new ColorDrawable(Color.TRANSPARENT));
		return background;
	}

	/**
	 * The image NAME.png from the assets, or null when there is none.
	 */
	public static Bitmap loadBitmap(Context context, String name) {
		try {
			InputStream in = context.getAssets().open(name + ".png");
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				// The stream is closed even if decoding throws. A missing asset makes open throw
				// IOException, which turns into null, and decodeStream also returns null for data
				// it cannot decode.
				in.close();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
