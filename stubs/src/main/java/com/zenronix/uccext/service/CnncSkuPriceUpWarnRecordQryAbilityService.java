/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSkuPriceUpWarnRecordQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceUpWarnRecordQryAbilityRspBo;

public interface CnncSkuPriceUpWarnRecordQryAbilityService {
    CnncSkuPriceUpWarnRecordQryAbilityRspBo qry(CnncSkuPriceUpWarnRecordQryAbilityReqBo cnncSkuPriceUpWarnRecordQryAbilityReqBo);
}
