/*
 * Plain interface with one method turning the supplier raw coal score list request BO into its
 * list response BO, with no annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupRawCoalScoreGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupRawCoalScoreGetListAbilityRspBO;

public interface RisunUmcSupRawCoalScoreGetListAbilityService {

    /**
     * 供应商动力煤供货得分列表查询接口
     */
    RisunUmcSupRawCoalScoreGetListAbilityRspBO getListSupRawCoalScore(RisunUmcSupRawCoalScoreGetListAbilityReqBO reqBO);
}
