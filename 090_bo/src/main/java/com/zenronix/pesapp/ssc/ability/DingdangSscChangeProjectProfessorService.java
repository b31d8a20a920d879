/*
 * Contract with one method, changeProjectProfessor, which maps a
 * DingdangSscChangeProjectProfessorReqBO to a DingdangSscChangeProjectProfessorRspBO; the behavior
 * sits in the implementations.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectProfessorRspBO;

public interface DingdangSscChangeProjectProfessorService {
    DingdangSscChangeProjectProfessorRspBO changeProjectProfessor(DingdangSscChangeProjectProfessorReqBO reqBO);
}
