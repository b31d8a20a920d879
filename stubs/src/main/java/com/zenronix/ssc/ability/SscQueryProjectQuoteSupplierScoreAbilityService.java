/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryProjectQuoteSupplierScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProjectQuoteSupplierScoreAbilityRspBO;

public interface SscQueryProjectQuoteSupplierScoreAbilityService {
    SscQueryProjectQuoteSupplierScoreAbilityRspBO queryProjectQuoteSupplierScore(SscQueryProjectQuoteSupplierScoreAbilityReqBO reqBO);
}
