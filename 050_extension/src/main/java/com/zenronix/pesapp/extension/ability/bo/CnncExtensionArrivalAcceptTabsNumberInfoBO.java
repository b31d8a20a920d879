/*
 * Describes one detail-page tab by ID and name with an Integer count, which stays null unless it
 * is set.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 详情各Tab标签数量BO
 */
@Data
public class CnncExtensionArrivalAcceptTabsNumberInfoBO implements Serializable {
    /**
     * Keep this value stable so serialized tab data stays readable.
     */
    private static final long serialVersionUID = 6949063513739930976L;
    /**
     * 标签ID
     */
    private String tabId;
    /**
     * 标签名称
     */
    private String tabName;
    /**
     * 标签页数量
     */
    private Integer tabsCount;
}
