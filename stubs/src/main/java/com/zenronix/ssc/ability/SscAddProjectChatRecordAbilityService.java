/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectChatRecordAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectChatRecordAbilityRspBO;

public interface SscAddProjectChatRecordAbilityService {
    SscAddProjectChatRecordAbilityRspBO addProjectChatReocrd(SscAddProjectChatRecordAbilityReqBO reqBO);
}
