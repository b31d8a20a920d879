/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDeleteProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProfessorAbilityRspBO;

public interface SscDeleteProfessorAbilityService {
    SscDeleteProfessorAbilityRspBO deleteProfessor(SscDeleteProfessorAbilityReqBO reqBO);
}
