/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSupplierSignInIpVerifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInIpVerifyAbilityRspBO;

public interface SscSupplierSignInIpVerifyAbilityService {
    SscSupplierSignInIpVerifyAbilityRspBO dealSupplierSingInIpVerify(SscSupplierSignInIpVerifyAbilityReqBO reqBO);
}
