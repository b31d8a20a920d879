/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierChangeListAbilityRspBO;

public interface SscQrySupplierChangeListAbilityService {
    SscQrySupplierChangeListAbilityRspBO qrySupplierQuotedList(SscQrySupplierChangeListAbilityReqBO reqBO);
}
