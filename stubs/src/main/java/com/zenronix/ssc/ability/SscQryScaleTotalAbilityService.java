/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryScaleTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScaleTotalAbilityRspBO;

public interface SscQryScaleTotalAbilityService {
    SscQryScaleTotalAbilityRspBO qryScaleTotal(SscQryScaleTotalAbilityReqBO reqBO);
}
