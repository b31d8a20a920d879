/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscCancelSupCollectionNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCancelSupCollectionNoticeAbilityRspBO;

public interface SscCancelSupCollectionNoticeAbilityService {
    SscCancelSupCollectionNoticeAbilityRspBO cancelSupCollectionNotice(SscCancelSupCollectionNoticeAbilityReqBO reqBO);
}
