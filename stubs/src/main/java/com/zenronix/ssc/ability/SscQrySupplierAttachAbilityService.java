/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierAttachAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAttachAbilityRspBO;

public interface SscQrySupplierAttachAbilityService {
    SscQrySupplierAttachAbilityRspBO qrySupplierAttach(SscQrySupplierAttachAbilityReqBO reqBO);
}
