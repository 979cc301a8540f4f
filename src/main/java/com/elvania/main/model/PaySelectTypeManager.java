package com.elvania.main.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the one list of pay types that the pay screens share, so a type selected on one screen
 * stays selected on the next.
 */
public class PaySelectTypeManager {

    private static List<PaySelectType> types;

    public static synchronized List<PaySelectType> getTypes() {
        // The list is built once from PayType's values, in their declared order.
        if (types == null) {
            types = new ArrayList<PaySelectType>();
            for (PayType payType : PayType.values()) {
                types.add(payType.toPaySelectType());
            }
        }
        // The live list is returned, so a change made here is seen by every screen.
        return types;
    }

    /**
     * The first selected type, or null when none is selected.
     */
    public static PaySelectType getSelected() {
        // When several types are selected, the first in PayType order wins.
        for (PaySelectType type : getTypes()) {
            if (type.isSelected()) {
                return type;
            }
        }
        return null;
    }

    public static void clearSelect() {
        for (PaySelectType type : getTypes()) {
            type.setSelected(false);
        }
    }
}
