/*
 * Lists the merchant pay amounts from the PayInfor passed in the launching intent and lets the
 * user pick one. Tapping pay posts a Message that carries the selected payment type and the
 * updated PayInfor. The payment type comes from the shared PaySelectTypeManager list: it is read
 * at creation and cleared when the dialog is closed. current_amount starts at the first list entry
 * and changes on each row tap, while the adapter tracks which row is highlighted.
 */
package com.elvania.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;

import com.elvania.main.base.BaseActivity;
import com.elvania.main.model.Message;
import com.elvania.main.model.PayInfor;
import com.elvania.main.model.PaySelectType;
import com.elvania.main.model.PaySelectTypeManager;
import com.elvania.main.utils.UiUtils;
import com.elvania.main.view.PaySelectAmountAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PaySelectAmount extends BaseActivity implements AdapterView.OnItemClickListener {

    private ImageButton pwd_close;
    private Button btn_pay;
    private ArrayList arrayList;
    private PayInfor infor;
    private List<PaySelectType> types;
    private ListView pay_list;
    private PaySelectAmountAdapter adapter;

    /**
     * Holds the chosen list entry; its toString must parse as a decimal number when pay is tapped.
     */
    private Object current_amount = null;

    @Override
    protected void afterOnCreate() {
        //设置布局文件
        setView("kqg_pay_amount_select");
        btn_pay = (Button) getView("btn_pay");
        pwd_close = (ImageButton) getView("pwd_close");
        pay_list = (ListView) getView("pay_list");

        registOnClicks("click", btn_pay, pwd_close);
        setNotSwallowKeyDown(false);
        registRemoveList();
        types = PaySelectTypeManager.getTypes();
        // initPayList reads this right after, so the intent must carry a PayInfor under this key.
        infor = (PayInfor) getIntent().getSerializableExtra("PayInfor");
        initPayList();
    }

    private void initPayList() {
        arrayList = infor.getMhtPayAmountList();
        adapter = new PaySelectAmountAdapter(this, arrayList);
        // Preselects the first entry so paying without a tap uses it; the amount list must
        // therefore hold at least one entry.
        current_amount = arrayList.get(0);
        pay_list.setAdapter(adapter);
        pay_list.setOnItemClickListener(this);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {    //判断哪个item被选择
        // The position indexes arrayList directly because the adapter is built over the same list.
        current_amount = arrayList.get(position);
        adapter.getItem(position);
        resetOtherSelected(position);
    }

    /**
     * 获取当前被选择的支付类型
     */
    private int getCurrentSelectType() {
        // Returns the type of the first entry marked selected, scanning in list order.
        int size = types.size();
        for (int i = 0; i < size; i++) {
            PaySelectType selectType = types.get(i);
            if (selectType.isSelected()) {
                return selectType.getType();
            }
        }
        // When no entry is selected, type 1 is used.
        return 1;
    }

    /**
     * 将其他不需要被选中的设置为未选中
     */
    private void resetOtherSelected(int index) {
        // Marks one row as highlighted, and the redraw clears the previously highlighted row.
        adapter.setSelectedPos(index);
        adapter.notifyDataSetChanged();
    }

    public void click(View v) {
        int vid = v.getId();
        if (vid == UiUtils.getId("pwd_close")) {
            // Clearing the shared selection means the next opening of a picker starts with nothing
            // selected.
            PaySelectTypeManager.clearSelect();
            finish();
        } else if (vid == UiUtils.getId("btn_pay")) {
            int type = getCurrentSelectType();
            // The order amount is the amount text in cents: "12.50" gives 1250, "6" gives 600.
            String amount = current_amount.toString();
            // intValue drops any digits beyond cents, so "1.999" gives 199.
            int amount_int = new BigDecimal(amount).movePointRight(2).intValue();
            infor.setMhtOrderDetail("");
            infor.setMhtOrderName("");
            infor.setMhtOrderAmt(amount_int, true);

            Message mes = new Message(type, infor);
            postMessageOnCurrentThread(mes);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            int type = getCurrentSelectType();
            switch (type) {
                default:
                    break;
            }
        }
    }

}
