package com.elvania.main.model;

/**
 * A pay type as the pay screens show it, with whether the user selected it.
 */
public class PaySelectType {

    private int type;
    private String imageName;
    private String label;
    /**
     * This is sent to the SDK server as pmid with a pay request.
     */
    private String pmid;
    /**
     * This starts false; PaySelectTypeManager.clearSelect resets it on every type.
     */
    private boolean selected;

    public PaySelectType(int type, String imageName, String label, String pmid) {
        this.type = type;
        this.imageName = imageName;
        this.label = label;
        this.pmid = pmid;
    }

    public int getType() {
        return type;
    }

    public String getPmid() {
        return pmid;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
