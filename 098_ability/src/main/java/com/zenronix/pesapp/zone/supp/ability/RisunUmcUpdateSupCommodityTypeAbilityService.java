/*
 * Single-method contract that takes the update supplier commodity type request BO and returns its
 * response BO, with no annotations attached.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcUpdateSupCommodityTypeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcUpdateSupCommodityTypeAbilityRspBO;

public interface RisunUmcUpdateSupCommodityTypeAbilityService {

    /**
     * 更新供应商主品目
     */
    RisunUmcUpdateSupCommodityTypeAbilityRspBO dealUpdateSupCommodityType(RisunUmcUpdateSupCommodityTypeAbilityReqBO reqBO);
}
