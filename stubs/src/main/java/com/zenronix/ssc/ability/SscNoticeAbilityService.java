/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityRspBO;

public interface SscNoticeAbilityService {
    SscNoticeAbilityRspBO dealSscNotice(SscNoticeAbilityReqBO reqBO);
}
