/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectChatRecordListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChatRecordListAbilityRspBO;

public interface SscQryProjectChatRecordListAbilityService {
    SscQryProjectChatRecordListAbilityRspBO qryProjectChatRecordList(SscQryProjectChatRecordListAbilityReqBO reqBO);
}
