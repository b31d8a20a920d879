/*
 * Paged request for item-execution purchase plans, filtered by purchase plan ids, order method and
 * item execution status; paging fields come from PpcReqPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class DingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO extends PpcReqPageBO {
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
