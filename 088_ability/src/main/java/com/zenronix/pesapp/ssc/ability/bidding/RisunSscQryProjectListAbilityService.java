/*
 * Declares one query, qrySscProjectList, that maps a project-list request object to a project-list
 * response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectListAbilityRspBO;

/**
 * 项目查询服务
 */
public interface RisunSscQryProjectListAbilityService {

    RisunSscQryProjectListAbilityRspBO qrySscProjectList(RisunSscQryProjectListAbilityReqBO reqBO);

}
