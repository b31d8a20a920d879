/*
 * Declares one query, qryProjectProfessor, that maps a project-professor request object to a
 * project-professor response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectProfessorRspBO;

/**
 * 项目关联专家
 */
public interface RisunSscQryProjectProfessorService {
    RisunSscQryProjectProfessorRspBO qryProjectProfessor(RisunSscQryProjectProfessorReqBO reqBO);
}
