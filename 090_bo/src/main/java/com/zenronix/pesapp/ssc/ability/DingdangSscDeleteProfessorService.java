/*
 * Contract with one method, deleteProfessor, which maps a DingdangSscDeleteProfessorReqBO to a
 * DingdangSscDeleteProfessorRspBO; implementing classes supply the behavior.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteProfessorRspBO;

public interface DingdangSscDeleteProfessorService {
    DingdangSscDeleteProfessorRspBO deleteProfessor(DingdangSscDeleteProfessorReqBO reqBO);
}
