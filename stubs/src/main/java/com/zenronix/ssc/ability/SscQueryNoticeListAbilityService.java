/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryNoticeListAbilityRspBO;

public interface SscQueryNoticeListAbilityService {
    SscQueryNoticeListAbilityRspBO queryNoticeList(SscQueryNoticeListAbilityReqBO reqBO);
}
