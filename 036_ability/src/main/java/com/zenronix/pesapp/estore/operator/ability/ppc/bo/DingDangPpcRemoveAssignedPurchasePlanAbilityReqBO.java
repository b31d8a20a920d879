/*
 * Request pairing one purchase plan list id with the ids of its plan detail items; the other
 * request fields are inherited from PpcReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DingDangPpcRemoveAssignedPurchasePlanAbilityReqBO extends PpcReqInfoBO {
    // 采购计划明细表Id
    private List<Long> purchasePlanItemIds;
    // 采购计划清单表id
    private Long purchasePlanId;
}
