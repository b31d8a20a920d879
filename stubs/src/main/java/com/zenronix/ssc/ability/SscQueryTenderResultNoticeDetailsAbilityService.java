/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryTenderResultNoticeDetailsAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryTenderResultNoticeDetailsAbilityRspBO;

public interface SscQueryTenderResultNoticeDetailsAbilityService {
    SscQueryTenderResultNoticeDetailsAbilityRspBO queryTenderResultNoticeDetails(SscQueryTenderResultNoticeDetailsAbilityReqBO reqBO);
}
