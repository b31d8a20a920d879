/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccIntervalPricePercentageAddReqBO;
import com.zenronix.commodity.bo.ability.UccIntervalPricePercentageChangeRspBO;

public interface UccIntervalPricePercentageAddService {
    UccIntervalPricePercentageChangeRspBO addUccIntervalPricePercentage(UccIntervalPricePercentageAddReqBO uccIntervalPricePercentageAddReqBO);
}
