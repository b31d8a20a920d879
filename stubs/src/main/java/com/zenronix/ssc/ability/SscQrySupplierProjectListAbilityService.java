/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierProjectListAbilityRspBO;

public interface SscQrySupplierProjectListAbilityService {
    SscQrySupplierProjectListAbilityRspBO qrySupplierProjectList(SscQrySupplierProjectListAbilityReqBO reqBO);
}
