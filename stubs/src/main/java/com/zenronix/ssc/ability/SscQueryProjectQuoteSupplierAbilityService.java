/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryProjectQuoteSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProjectQuoteSupplierAbilityRspBO;

public interface SscQueryProjectQuoteSupplierAbilityService {
    SscQueryProjectQuoteSupplierAbilityRspBO QueryProjectQuoteSupplier(SscQueryProjectQuoteSupplierAbilityReqBO reqBO);
}
