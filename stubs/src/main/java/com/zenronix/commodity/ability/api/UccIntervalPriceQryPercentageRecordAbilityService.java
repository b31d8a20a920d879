/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccIntervalPriceQryPercentageRecordAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccIntervalPriceQryPercentageRecordAbilityRspBO;

public interface UccIntervalPriceQryPercentageRecordAbilityService {
    UccIntervalPriceQryPercentageRecordAbilityRspBO qryRecord(UccIntervalPriceQryPercentageRecordAbilityReqBO uccIntervalPriceQryPercentageRecordAbilityReqBO);
}
