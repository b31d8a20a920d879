/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProfessorAbilityRspBO;

public interface SscAddProfessorAbilityService {
    SscAddProfessorAbilityRspBO addProfessor(SscAddProfessorAbilityReqBO reqBO);
}
