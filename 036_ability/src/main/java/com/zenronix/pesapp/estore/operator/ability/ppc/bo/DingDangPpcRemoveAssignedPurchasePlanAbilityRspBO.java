/*
 * Response that adds a list of purchase plan detail item ids to the result fields of RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DingDangPpcRemoveAssignedPurchasePlanAbilityRspBO extends RspBaseBO {
    // 采购计划明细表Id
    private List<Long> purchasePlanItemIds;
}
