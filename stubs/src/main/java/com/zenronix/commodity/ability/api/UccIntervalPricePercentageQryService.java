/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccIntervalPricePercentageReqBO;
import com.zenronix.commodity.bo.ability.UccIntervalPricePercentageRspBO;

public interface UccIntervalPricePercentageQryService {
    UccIntervalPricePercentageRspBO qryUccIntervalPricePercentage(UccIntervalPricePercentageReqBO uccIntervalPricePercentageReqBO);
}
