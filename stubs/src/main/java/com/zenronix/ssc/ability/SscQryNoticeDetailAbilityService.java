/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityRspBO;

public interface SscQryNoticeDetailAbilityService {
    SscQryNoticeDetailAbilityRspBO qryNoticeDetail(SscQryNoticeDetailAbilityReqBO reqBO);
}
