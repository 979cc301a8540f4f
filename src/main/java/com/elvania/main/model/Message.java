package com.elvania.main.model;

/**
 * A pay request from a screen: the selected pay type and the order.
 */
public class Message {

    /**
     * Only EldeDexSdk's BRIVETOR pay type leads to a request; any other type shows a warning
     * toast.
     */
    private int type;
    private PayInfor payInfor;

    public Message(int type, PayInfor payInfor) {
        this.type = type;
        this.payInfor = payInfor;
    }

    public int getType() {
        return type;
    }

    public PayInfor getPayInfor() {
        return payInfor;
    }
}
