/*
 * Contract with one method, addProjectTempResultVote, which maps a
 * DingdangSscAddProjectTempResultVoteReqBO to its matching response type; implementing classes
 * carry out the work.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectTempResultVoteReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectTempResultVoteRspBO;

public interface DingdangSscAddProjectTempResultVoteService {
    DingdangSscAddProjectTempResultVoteRspBO addProjectTempResultVote(DingdangSscAddProjectTempResultVoteReqBO reqBO);
}
