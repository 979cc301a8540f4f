package com.elvania.main.activity;

/**
 * The account form that follows the registration terms: it is the bind form, and binds the same
 * way.
 */
public class RegisterActivity extends BindActivity {
}
