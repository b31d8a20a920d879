/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSupplierIpVerifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierIpVerifyAbilityRspBO;

public interface SscSupplierIpVerifyAbilityService {
    SscSupplierIpVerifyAbilityRspBO dealSupplierIpVerify(SscSupplierIpVerifyAbilityReqBO reqBO);
}
