/*
 * Holds one tab of the self-run approval order list, giving its id, label and item count.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 *  自营审批订单列表tabs
 */
@Data
public class DingdangSelfrunApproveOrderTabsNumberInfoBO implements Serializable {
    /**
     * A fixed value keeps serialized tabs compatible across builds.
     */
    private static final long serialVersionUID = 320554149915362717L;

    /**
     * tab标签id
     */
    private String tabId;

    /**
     * tab标签名
     */
    private String tabName;

    /**
     * tab标签名对应数量
     */
    private Integer tabsCount;
}
