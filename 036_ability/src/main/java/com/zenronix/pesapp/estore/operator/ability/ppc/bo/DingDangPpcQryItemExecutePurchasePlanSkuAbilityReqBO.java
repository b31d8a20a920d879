/*
 * Paged request with the same three filters as the choose query: purchase plan ids, order method
 * and item execution status, with paging inherited from PpcReqPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class DingDangPpcQryItemExecutePurchasePlanSkuAbilityReqBO extends PpcReqPageBO{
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
