/*
 * Response to adding or executing a purchase plan, carrying only the inherited base response
 * fields.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingDangPpcAddOrExecutePurchasePlanAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
