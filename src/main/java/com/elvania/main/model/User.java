package com.elvania.main.model;

/**
 * The account a bind request sends; only the name and password reach the server.
 */
public class User {

    private String userName;
    private String passWord;
    /** The message the user is sent with, such as 10001 for binding an account. */
    private int type;
    private boolean guest;

    public User(String userName, String passWord, int type, boolean guest) {
        this.userName = userName;
        this.passWord = passWord;
        this.type = type;
        this.guest = guest;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassWord() {
        return passWord;
    }
}
