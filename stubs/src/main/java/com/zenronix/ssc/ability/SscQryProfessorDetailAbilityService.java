/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProfessorDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorDetailAbilityRspBO;

public interface SscQryProfessorDetailAbilityService {
    SscQryProfessorDetailAbilityRspBO qryProfessorDetail(SscQryProfessorDetailAbilityReqBO reqBO);
}
