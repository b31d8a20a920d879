/*
 * Declares queryProfessorHisScoreList, a single operation that maps a HisScore list request BO to
 * its list response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorHisScoreListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorHisScoreListRspBO;

public interface DingdangSscQueryProfessorHisScoreListService {
    DingdangSscQueryProfessorHisScoreListRspBO queryProfessorHisScoreList(DingdangSscQueryProfessorHisScoreListReqBO reqBO);
}
