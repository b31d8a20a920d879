/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscPublishTenderProjectNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPublishTenderProjectNoticeAbilityRspBO;

public interface SscPublishTenderProjectNoticeAbilityService {
    SscPublishTenderProjectNoticeAbilityRspBO publishTenderProjectNotice(SscPublishTenderProjectNoticeAbilityReqBO reqBO);
}
