/*
 * One-method interface that turns the purchaser info details request BO into its response BO;
 * implementations supply all of the lookup behaviour.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoDetailsQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoDetailsQryAbilityRspBO;

public interface RisunUmcPurInfoDetailsQryAbilityService {

    /**
     * 采购员详情
     */
    RisunUmcPurInfoDetailsQryAbilityRspBO qryPurchaserInfo(RisunUmcPurInfoDetailsQryAbilityReqBO reqBO);
}
