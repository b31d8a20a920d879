/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierListAbilityRspBO;

public interface SscQryProjectSupplierListAbilityService {
    SscQryProjectSupplierListAbilityRspBO qryProjectSupplierList(SscQryProjectSupplierListAbilityReqBO reqBO);
}
