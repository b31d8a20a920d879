/*
 * Declares two update operations, each with its own request and response pair. One takes a
 * project-detail request and the other a project-detail status request, so the two are not
 * interchangeable.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUpdateProjectDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUpdateProjectDetailRspBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUpdateProjectDetailStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUpdateProjectDetailStatusRspBO;

/**
 * 更新项目节点信息
 **/
public interface RisunSscUpdateProjectDetailService {
    RisunSscUpdateProjectDetailRspBO updateProjectDetail(RisunSscUpdateProjectDetailReqBO musBO);

    /**
     * Uses the separate status request and response types, not the ones used by
     * updateProjectDetail.
     */
    RisunSscUpdateProjectDetailStatusRspBO updateProjectDetailStatus(RisunSscUpdateProjectDetailStatusReqBO musBO);
}
