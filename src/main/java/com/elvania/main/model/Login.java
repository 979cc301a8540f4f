/*
 * Entity whose User EldeDexSdk binds through the server's bind request.
 */
package com.elvania.main.model;

public class Login extends CommonEntity {

    private User data;

    public User getData() {
        return data;
    }

    public void setData(User data) {
        this.data = data;
    }
}
