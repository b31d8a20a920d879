/*
 * Declares querySkuLabel with DingdangQrySkuLabelAbilityReqBO and DingdangQrySkuLabelAbilityRspBO;
 * searches for these types need Label, while the interface name uses Lable.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangQrySkuLabelAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQrySkuLabelAbilityRspBO;

public interface DingdangQrySkuLableAbilityService {
    DingdangQrySkuLabelAbilityRspBO querySkuLabel(DingdangQrySkuLabelAbilityReqBO dingdangQrySkuLabelAbilityReqBO);
}
