/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorListAbilityRspBO;

public interface SscQryProfessorListAbilityService {
    SscQryProfessorListAbilityRspBO qryProfessorList(SscQryProfessorListAbilityReqBO reqBO);
}
