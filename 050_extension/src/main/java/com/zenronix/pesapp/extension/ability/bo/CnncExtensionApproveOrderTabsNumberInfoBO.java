/*
 * Holds one to-do or done tab with its id, name and count; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * CC-统计待办已办数量
 *
 */
@Data
public class CnncExtensionApproveOrderTabsNumberInfoBO implements Serializable {

    private static final long serialVersionUID = 320554149915362717L;

    /**
     * 状态ID
     */
    private String tabId;

    /**
     * 状态名称
     */
    private String tabName;

    /**
     * 数量
     */
    private Integer tabsCount;
}
