/*
 * Declares a single method that turns the supplier coal detail query request BO into its response
 * BO, with no framework annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCoalDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCoalDetailAbilityRspBO;

public interface RisunUmcQrySupCoalDetailAbilityService {

    /**
     * 供应商动力煤供货信息查询详情接口（中标时间、订单批复等）
     */
    RisunUmcQrySupCoalDetailAbilityRspBO qrySupCoalDetail(RisunUmcQrySupCoalDetailAbilityReqBO reqBO);
}
