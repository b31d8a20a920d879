/*
 * Contract with one method, qryProjectMaxScoreRound, which receives a
 * DingdangSscQryProjectMaxScoreRoundReqBO and returns the paired response object; implementing
 * classes work out the returned value.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectMaxScoreRoundReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectMaxScoreRoundRspBO;

public interface DingdangSscQryProjectMaxScoreRoundService {
    DingdangSscQryProjectMaxScoreRoundRspBO qryProjectMaxScoreRound(DingdangSscQryProjectMaxScoreRoundReqBO reqBO);
}
