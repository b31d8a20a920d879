/*
 * Declares a single operation mapping the supplier raw coal score add request BO to its response
 * BO, without annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupRawCoalScoreAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupRawCoalScoreAddAbilityRspBO;

public interface RisunUmcSupRawCoalScoreAddAbilityService {

    /**
     * 供应商动力煤供货得分新增接口
     */
    RisunUmcSupRawCoalScoreAddAbilityRspBO supRawCoalScoreAdd(RisunUmcSupRawCoalScoreAddAbilityReqBO reqBO);
}
