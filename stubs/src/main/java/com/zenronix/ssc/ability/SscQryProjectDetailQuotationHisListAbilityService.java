/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationHisListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationHisListAbilityRspBO;

public interface SscQryProjectDetailQuotationHisListAbilityService {
    SscQryProjectDetailQuotationHisListAbilityRspBO qryProjectDetailQuotationHisList(SscQryProjectDetailQuotationHisListAbilityReqBO reqBO);
}
