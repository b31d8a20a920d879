/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddSupplierAttachAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupplierAttachAbilityRspBO;

public interface SscAddSupplierAttachAbilityService {
    SscAddSupplierAttachAbilityRspBO addSupplierAttach(SscAddSupplierAttachAbilityReqBO reqBO);
}
