/*
 * Response to the item-add request: RspBaseBO's base fields plus the created item's id.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingDangPpcPurchasePlanItemAddAbilityRspBO extends RspBaseBO {

    private Long purchasePlanItemId;
}
