/*
 * Describes one purchase-plan tab, giving its status key, display name and item count; Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 我的采购计划tab 类型及数量
 */
@Data
public class CnncEstoreMyPurchasePlanTabsNumberBO implements Serializable {
    private static final long serialVersionUID = -121169051003483086L;
    /**
     * 采购计划状态
     */
    private String tabId;
    /**
     * 采购计划类型名称
     */
    private String tabName;
    /**
     * 总数
     */
    private Integer tabsCount;
}
