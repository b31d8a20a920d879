/*
 * Contract with one method, qryProjectTempResultVoteList, which maps a
 * DingdangSscQryProjectTempResultVoteListReqBO to its paired response object; implementations
 * decide which vote entries come back to the caller.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempResultVoteListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempResultVoteListRspBO;

public interface DingdangSscQryProjectTempResultVoteListService {
    DingdangSscQryProjectTempResultVoteListRspBO qryProjectTempResultVoteList(DingdangSscQryProjectTempResultVoteListReqBO reqBO);
}
