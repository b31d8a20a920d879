/*
 * Holds tabId, tabName and tabsCount; tabsCount is a boxed Integer, so it reads as null rather
 * than zero until set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreMyOrderTabsNumberInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long tabId;

    private String tabName;

    private Integer tabsCount;
}
