/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectBidProfessorBriefInfoListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectBidProfessorBriefInfoListAbilityRspBO;

public interface SscQryProjectBidProfessorBriefInfoListAbilityService {
    SscQryProjectBidProfessorBriefInfoListAbilityRspBO qryProjectBidProfessorBriefInfoList(SscQryProjectBidProfessorBriefInfoListAbilityReqBO reqBO);
}
