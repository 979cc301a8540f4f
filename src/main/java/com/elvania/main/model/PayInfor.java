package com.elvania.main.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The order that the game hands to the pay screen in the extra "PayInfor": the amounts the user
 * may pick from, and the order's name, detail and amount in cents.
 */
public class PayInfor implements Serializable {

    /**
     * Held at 1L so that an order written into an intent extra reads back after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    private ArrayList mhtPayAmountList;
    private String mhtOrderName;
    private String mhtOrderDetail;
    /**
     * This is 0 until setMhtOrderAmt is called.
     */
    private int mhtOrderAmt;

    public PayInfor(ArrayList mhtPayAmountList) {
        this.mhtPayAmountList = mhtPayAmountList;
    }

    public ArrayList getMhtPayAmountList() {
        return mhtPayAmountList;
    }

    public String getMhtOrderName() {
        return mhtOrderName;
    }

    public void setMhtOrderName(String mhtOrderName) {
        this.mhtOrderName = mhtOrderName;
    }

    public String getMhtOrderDetail() {
        return mhtOrderDetail;
    }

    public void setMhtOrderDetail(String mhtOrderDetail) {
        this.mhtOrderDetail = mhtOrderDetail;
    }

    public int getMhtOrderAmt() {
        return mhtOrderAmt;
    }

    /**
     * @param inCents whether the amount is already in cents; otherwise it is in whole units
     */
    public void setMhtOrderAmt(int mhtOrderAmt, boolean inCents) {
        // Whole units are multiplied by 100, so 12 becomes 1200; above 21474836 units, the product
        // overflows int.
        this.mhtOrderAmt = inCents ? mhtOrderAmt : mhtOrderAmt * 100;
    }
}
