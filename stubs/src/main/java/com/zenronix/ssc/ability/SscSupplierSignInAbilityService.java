/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSupplierSignInAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInAbilityRspBO;

public interface SscSupplierSignInAbilityService {
    SscSupplierSignInAbilityRspBO dealSupplierSignIn(SscSupplierSignInAbilityReqBO reqBO);
}
