/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupplierAdviceNoteDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAdviceNoteDetailAbilityRspBO;

public interface SscQrySupplierAdviceNoteDetailAbilityService {
    SscQrySupplierAdviceNoteDetailAbilityRspBO qrySupplierAdviceNoteDetail(SscQrySupplierAdviceNoteDetailAbilityReqBO reqBO);
}
