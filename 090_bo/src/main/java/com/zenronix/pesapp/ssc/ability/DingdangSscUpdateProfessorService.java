/*
 * Declares updateProfessor, one operation that maps a professor update request BO to its response
 * BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProfessorRspBO;

public interface DingdangSscUpdateProfessorService {
    DingdangSscUpdateProfessorRspBO updateProfessor(DingdangSscUpdateProfessorReqBO reqBO);
}
