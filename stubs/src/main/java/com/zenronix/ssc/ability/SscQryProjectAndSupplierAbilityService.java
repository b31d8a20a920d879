/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectAndSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectAndSupplierAbilityRspBO;

public interface SscQryProjectAndSupplierAbilityService {
    SscQryProjectAndSupplierAbilityRspBO qryProjectAndSupplier(SscQryProjectAndSupplierAbilityReqBO reqBO);
}
