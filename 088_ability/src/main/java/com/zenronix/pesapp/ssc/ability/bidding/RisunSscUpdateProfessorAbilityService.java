/*
 * Declares one operation, updateProfessor, that takes an update-professor request object and
 * returns an update-professor response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUpdateProfessorAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUpdateProfessorAbilityRspBO;

/**
 * 更新评委服务
 **/
public interface RisunSscUpdateProfessorAbilityService {

    RisunSscUpdateProfessorAbilityRspBO updateProfessor(RisunSscUpdateProfessorAbilityReqBO reqBO);
}
