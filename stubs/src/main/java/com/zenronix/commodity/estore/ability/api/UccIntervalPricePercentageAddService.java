/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageAddListBO;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageChangeRspBO;

public interface UccIntervalPricePercentageAddService {
    UccIntervalPricePercentageChangeRspBO addUccIntervalPricePercentage(UccIntervalPricePercentageAddListBO uccIntervalPricePercentageAddListBO);
}
