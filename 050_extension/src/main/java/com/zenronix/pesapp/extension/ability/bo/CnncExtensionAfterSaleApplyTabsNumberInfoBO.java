/*
 * Holds one tab's identifier, display name and count for an after-sale listing.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The count is a boxed Integer and stays null until set.
 */
@Data
public class CnncExtensionAfterSaleApplyTabsNumberInfoBO implements Serializable {

    private static final long serialVersionUID = 539733241899988197L;
    /**Tab页唯一标识*/
    private String tabId;
    /**Tab页名称*/
    private String tabName;
    /**Tab页数量*/
    private Integer tabsCount;

}
