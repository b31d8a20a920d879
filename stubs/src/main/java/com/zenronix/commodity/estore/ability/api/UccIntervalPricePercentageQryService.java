/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageReqBO;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageRspBO;

public interface UccIntervalPricePercentageQryService {
    UccIntervalPricePercentageRspBO qryUccIntervalPricePercentage(UccIntervalPricePercentageReqBO uccIntervalPricePercentageReqBO);
}
