/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupCollectionNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupCollectionNoticeListAbilityRspBO;

public interface SscQrySupCollectionNoticeListAbilityService {
    SscQrySupCollectionNoticeListAbilityRspBO qrySupCollectionNoticeList(SscQrySupCollectionNoticeListAbilityReqBO reqBO);
}
