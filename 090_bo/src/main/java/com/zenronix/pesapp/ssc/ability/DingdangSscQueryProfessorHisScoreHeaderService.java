/*
 * Declares queryProfessorHisScoreHeader, a single operation that maps a HisScore header request BO
 * to its header response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorHisScoreHeaderReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorHisScoreHeaderRspBO;

public interface DingdangSscQueryProfessorHisScoreHeaderService {
    DingdangSscQueryProfessorHisScoreHeaderRspBO queryProfessorHisScoreHeader(DingdangSscQueryProfessorHisScoreHeaderReqBO reqBO);
}
