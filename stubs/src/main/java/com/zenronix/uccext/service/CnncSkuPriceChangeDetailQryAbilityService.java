/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSkuPriceChangeDetailQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceChangeDetailQryAbilityRspBo;

public interface CnncSkuPriceChangeDetailQryAbilityService {
    CnncSkuPriceChangeDetailQryAbilityRspBo qrySkuPriceChangeDetail(CnncSkuPriceChangeDetailQryAbilityReqBo cnncSkuPriceChangeDetailQryAbilityReqBo);
}
