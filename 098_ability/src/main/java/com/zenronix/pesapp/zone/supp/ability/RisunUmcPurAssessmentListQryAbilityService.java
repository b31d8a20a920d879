/*
 * Single-method interface that accepts the purchaser assessment list query request BO and returns
 * the list response BO, with no transport annotations attached.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentListQryAbilityRspBO;

public interface RisunUmcPurAssessmentListQryAbilityService {

    /**
     * 查询采购员发起的考核列表
     */
    RisunUmcPurAssessmentListQryAbilityRspBO qryPurchaserAssessmentList(RisunUmcPurAssessmentListQryAbilityReqBO reqBO);
}
