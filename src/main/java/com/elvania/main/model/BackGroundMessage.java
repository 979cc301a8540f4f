/*
 * Pairs an integer code, set by the constructor, with an optional CommonEntity payload that stays
 * null until setEntity is called.
 */
package com.elvania.main.model;

public class BackGroundMessage {

    private int what;

    public int getWhat() {
        return what;
    }

    public void setWhat(int what) {
        this.what = what;
    }

    private CommonEntity entity;

    public CommonEntity getEntity() {
        return entity;
    }

    public void setEntity(CommonEntity entity) {
        this.entity = entity;
    }

    @Override
    public String toString() {
        // Prints only the code; the entity is left out.
        return "BackGroundMessage [what=" + what + "]";
    }

    public BackGroundMessage(int what) {
        super();
        this.what = what;
    }

}
