/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryCommoditySupplyPriceListAbilityReqBO;
import com.zenronix.uccext.bo.UccQryCommoditySupplyPriceListAbilityRspBO;

public interface UccQryCommoditySupplyPriceListAbilityService {
    UccQryCommoditySupplyPriceListAbilityRspBO qryCommoditySupplyPriceList(UccQryCommoditySupplyPriceListAbilityReqBO uccQryCommoditySupplyPriceListAbilityReqBO);
}
