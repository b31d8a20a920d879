/*
 * Declares qrySupRoundScore, a single request-to-response call for supplier round scores that
 * returns a DingdangSscQrySupRoundScoreRspBO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupRoundScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupRoundScoreRspBO;

public interface DingdangSscQrySupRoundScoreService {
    DingdangSscQrySupRoundScoreRspBO qrySupRoundScore(DingdangSscQrySupRoundScoreReqBO reqBO);
}
