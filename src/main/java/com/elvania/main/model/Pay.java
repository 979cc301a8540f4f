/*
 * A CommonEntity carrying one PayInfor payload through getData and setData; it is null until set.
 */
package com.elvania.main.model;

public class Pay extends CommonEntity {

    private PayInfor data;

    public PayInfor getData() {
        return data;
    }

    public void setData(PayInfor data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "Pay [data=" + data + ", toString()=" + super.toString() + "]";
    }

}
