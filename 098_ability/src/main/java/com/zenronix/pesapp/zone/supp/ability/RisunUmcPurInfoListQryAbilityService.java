/*
 * Plain interface whose single method takes the purchaser info list query request BO and returns
 * the list response BO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoListQryAbilityRspBO;

public interface RisunUmcPurInfoListQryAbilityService {

    /**
     * 采购员审定列表
     */
    RisunUmcPurInfoListQryAbilityRspBO qryPurchaserInfoList(RisunUmcPurInfoListQryAbilityReqBO reqBO);
}
