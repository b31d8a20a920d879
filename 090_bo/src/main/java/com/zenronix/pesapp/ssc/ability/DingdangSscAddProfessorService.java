/*
 * Contract with one method, addProfessor, which maps a DingdangSscAddProfessorReqBO to a
 * DingdangSscAddProfessorRspBO; the behavior belongs to the implementations.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProfessorRspBO;

public interface DingdangSscAddProfessorService {
    DingdangSscAddProfessorRspBO addProfessor(DingdangSscAddProfessorReqBO reqBO);
}
