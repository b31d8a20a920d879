/*
 * Declares one query, qryProfessorDetail, that takes a professor-detail request object and returns
 * a professor-detail response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProfessorDetailAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProfessorDetailAbilityRspBO;

/**
 * 评标邀请直接查询
 **/
public interface RisunSscQryProfessorDetailAbilityService {

    RisunSscQryProfessorDetailAbilityRspBO qryProfessorDetail(RisunSscQryProfessorDetailAbilityReqBO abilityReqBO);
}
