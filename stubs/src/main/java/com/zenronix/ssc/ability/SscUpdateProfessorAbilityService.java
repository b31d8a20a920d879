/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProfessorAbilityRspBO;

public interface SscUpdateProfessorAbilityService {
    SscUpdateProfessorAbilityRspBO updateProfessor(SscUpdateProfessorAbilityReqBO reqBO);
}
