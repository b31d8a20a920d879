/*
 * Plain contract whose one method accepts the supplier commodity type query request BO and returns
 * its response BO, without defaults.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCommodityTypeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCommodityTypeAbilityRspBO;

public interface RisunUmcQrySupCommodityTypeAbilityService {

    /**
     * 获取供应商主品目信息
     */
    RisunUmcQrySupCommodityTypeAbilityRspBO qrySupCommodityType(RisunUmcQrySupCommodityTypeAbilityReqBO reqBO);
}
