/*
 * Request for distributing purchase plan items: names the plan, the purchaser who receives the
 * items, and the item ids to assign.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class DingDangPpcPurchasePlanDistributionAbilityReqBO extends PpcReqInfoBO {

    /**
     * 采购计划id
     */
    private Long purchasePlanId;

    /**
     * 采购人id
     */
    private Long purchaserId;

    /**
     * 采购人名称
     */
    private String purchaserName;

    /**
     * 计划条目id集合
     */
    private List<Long> purchasePlanItemIds;
}
