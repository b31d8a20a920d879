/*
 * Paged request with the same three filters as the choose and SKU requests: plan ids, order method
 * and item execution status, plus PpcReqPageBO paging.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO extends PpcReqPageBO{
    /**
     * 采购计划ids
     */
    private List<Long> purchasePlanIds;

    /**
     * 采购方式
     */
    private String orderMethod;

    /**
     * 执行状态
     */
    private String itemExecuteStatus;
}
