/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProfessorSignInAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProfessorSignInAbilityRspBO;

public interface SscProfessorSignInAbilityService {
    SscProfessorSignInAbilityRspBO dealProfessorSignIn(SscProfessorSignInAbilityReqBO reqBO);
}
