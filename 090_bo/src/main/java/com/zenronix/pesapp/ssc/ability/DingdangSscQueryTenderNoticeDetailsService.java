/*
 * Groups the tender-notice detail query with two helpers. One helper checks a request, and the
 * other assembles the response from three ability-layer results.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderNoticeDetailsRspBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailListAbilityRspBO;

public interface DingdangSscQueryTenderNoticeDetailsService {
    DingdangSscQueryTenderNoticeDetailsRspBO queryTenderNoticeDetails(DingdangSscQueryTenderNoticeDetailsReqBO reqBO);

    /**
     * Takes the same request type as queryTenderNoticeDetails, so a caller can check a request
     * without running the query.
     */
    void validateParams(DingdangSscQueryTenderNoticeDetailsReqBO reqBO);

    /**
     * Builds one DingdangSsc response from a notice-detail, a project-detail and a
     * project-detail-list result of the com.zenronix.ssc ability layer; the parameter order fixes
     * which result is which.
     */
    DingdangSscQueryTenderNoticeDetailsRspBO getResult(SscQryNoticeDetailAbilityRspBO rspBO1, SscQryProjectDetailAbilityRspBO rspBO2, SscQryProjectDetailListAbilityRspBO rspBO3);
}
