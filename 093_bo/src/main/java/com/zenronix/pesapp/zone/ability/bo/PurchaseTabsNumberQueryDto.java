/*
 * Serializable holder for one tab's id, display name and boxed Integer count, which stays null
 * until set.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaseTabsNumberQueryDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tabId;

    private String tabName;

    private Integer tabsCount;
}
