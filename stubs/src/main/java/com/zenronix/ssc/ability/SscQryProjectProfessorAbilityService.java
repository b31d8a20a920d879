/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectProfessorAbilityRspBO;

public interface SscQryProjectProfessorAbilityService {
    SscQryProjectProfessorAbilityRspBO qryProjectProfessor(SscQryProjectProfessorAbilityReqBO reqBO);
}
