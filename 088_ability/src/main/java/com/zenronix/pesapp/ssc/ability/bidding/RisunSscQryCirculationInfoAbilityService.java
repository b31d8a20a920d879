/*
 * Declares one query that maps a circulation-info request object to a circulation-info response
 * object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryCirculationInfoAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryCirculationInfoAbilityRspBO;

/**
 * 流转环节查询服务
 */
public interface RisunSscQryCirculationInfoAbilityService {
    /**
     * The parameter named applyId is typed as the whole request object.
     */
    RisunSscQryCirculationInfoAbilityRspBO qryCirculationInfo(RisunSscQryCirculationInfoAbilityReqBO applyId);
}
