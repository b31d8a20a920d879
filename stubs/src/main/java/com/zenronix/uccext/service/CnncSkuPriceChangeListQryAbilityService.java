/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSkuPriceChangeListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceChangeListQryAbilityRspBo;

public interface CnncSkuPriceChangeListQryAbilityService {
    CnncSkuPriceChangeListQryAbilityRspBo qrySkuPriceChangeList(CnncSkuPriceChangeListQryAbilityReqBo cnncSkuPriceChangeListQryAbilityReqBo);
}
