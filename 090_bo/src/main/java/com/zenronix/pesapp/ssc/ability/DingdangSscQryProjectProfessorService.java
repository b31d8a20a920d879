/*
 * Contract with one method, qryProjectProfessor, which maps a DingdangSscQryProjectProfessorReqBO
 * to a DingdangSscQryProjectProfessorRspBO produced by the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectProfessorRspBO;

public interface DingdangSscQryProjectProfessorService {
    DingdangSscQryProjectProfessorRspBO qryProjectProfessor(DingdangSscQryProjectProfessorReqBO reqBO);
}
