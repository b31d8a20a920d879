/*
 * One-method contract that accepts the purchaser–supplier info list query request BO and returns
 * its response BO, carrying no Feign or routing annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurSupInfoListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurSupInfoListQryAbilityRspBO;

public interface RisunUmcPurSupInfoListQryAbilityService {

    /**
     * 查询采购方与供应商关联信息列表(已获奖)
     */
    RisunUmcPurSupInfoListQryAbilityRspBO qryPurSupInfoList(RisunUmcPurSupInfoListQryAbilityReqBO reqBO);
}
