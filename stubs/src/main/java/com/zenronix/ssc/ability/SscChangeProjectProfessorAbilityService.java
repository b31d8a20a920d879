/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscChangeProjectProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscChangeProjectProfessorAbilityRspBO;

public interface SscChangeProjectProfessorAbilityService {
    SscChangeProjectProfessorAbilityRspBO changeProjectProfessor(SscChangeProjectProfessorAbilityReqBO reqBO);
}
