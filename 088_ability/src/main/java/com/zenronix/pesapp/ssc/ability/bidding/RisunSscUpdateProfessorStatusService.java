/*
 * Declares one operation, updateProfessorStatus, that takes a professor-status update request
 * object and returns the matching status response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUpdateProfessorStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUpdateProfessorStatusRspBO;

/**
 * 更新评委参与评标状态服务
 **/
public interface RisunSscUpdateProfessorStatusService {

    RisunSscUpdateProfessorStatusRspBO updateProfessorStatus(RisunSscUpdateProfessorStatusReqBO reqBO);
}
