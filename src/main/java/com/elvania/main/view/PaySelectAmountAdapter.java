/*
 * Backs a list of selectable amounts, each row showing an item's toString text and a selection
 * mark that is visible only on the row at selectedPos. Rows reuse inflated views through a
 * ViewHolder kept in the view's tag. setSelectedPos only stores the index, so rows show the new
 * mark the next time they are drawn.
 */
package com.elvania.main.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvania.main.utils.UiUtils;

import java.util.ArrayList;

/**
 * 高级自定义BaseAdapter
 * 
 * 
 */
public class PaySelectAmountAdapter extends BaseAdapter {

	private ArrayList arrayList;
	private LayoutInflater inflater;
	/**
	 * Starts at zero, so the first row is marked until a caller picks another.
	 */
	private int selectedPos = 0;

	public PaySelectAmountAdapter(Context ctx, ArrayList arrayList) {
		super();
		this.arrayList = arrayList;
		inflater = LayoutInflater.from(ctx);
	}

	public void setSelectedPos(int pos) {
		selectedPos = pos;
	}

	public int getCount() {
		return arrayList.size();
	}

	public boolean isEmpty() {

		if (arrayList == null || arrayList.size() == 0) {
			return true;
		}
		return false;
	}

	@Override
	public Object getItem(int position) {
		return arrayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder viewHolder = null;
		// A new row is inflated and its views looked up once; a recycled row gets them back from
		// its tag.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(
					UiUtils.getLayOut("kqg_pay_select_item"), null);
			viewHolder.pay_selected = (ImageView) convertView
					.findViewById(UiUtils.getId("pay_selected"));
			viewHolder.pay_select_des = (TextView) convertView
					.findViewById(UiUtils.getId("pay_select_des"));

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		viewHolder.pay_select_des.setText(arrayList.get(position).toString());

		// With selectedPos 2, only the third row shows the mark, and every other row's mark is
		// gone.
		viewHolder.pay_selected
				.setVisibility(position == this.selectedPos ? View.VISIBLE
						: View.GONE);

		return convertView;
	}

	public static class ViewHolder {
		public ImageView pay_select_logo;
		public TextView pay_select_des;
		public ImageView pay_selected;
	}
}
