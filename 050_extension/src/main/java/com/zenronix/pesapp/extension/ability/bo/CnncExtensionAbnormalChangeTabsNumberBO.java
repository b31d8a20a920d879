/*
 * Serializable Lombok bean giving one list tab's status id, name and order count; the count is a
 * boxed Integer, so it can be null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页列表 tabs页数量
 */
@Data
public class CnncExtensionAbnormalChangeTabsNumberBO implements Serializable {

    private static final long serialVersionUID = 776879213643845203L;

    /**
     * 状态的id
     */
    private String tabId;

    /**
     * 状态的名称
     */
    private String tabName;

    /**
     * 该状态下工单的数量
     */
    private Integer tabsCount;

}
