/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSkuPriceHistoryQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceHistoryQryAbilityRspBo;

public interface CnncSkuPriceHistoryQryAbilityService {
    CnncSkuPriceHistoryQryAbilityRspBo qrySkuPriceHistory(CnncSkuPriceHistoryQryAbilityReqBo cnncSkuPriceHistoryQryAbilityReqBo);
}
