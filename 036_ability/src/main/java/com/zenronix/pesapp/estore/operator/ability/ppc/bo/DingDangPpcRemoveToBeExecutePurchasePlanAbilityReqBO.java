/*
 * Request carrying two id lists, for purchase plans and for plan items, plus the base fields
 * inherited from PpcReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DingDangPpcRemoveToBeExecutePurchasePlanAbilityReqBO extends PpcReqInfoBO {
    private List<Long> purchasePlanIds;
    private List<Long> purchasePlanItemIds;
}
