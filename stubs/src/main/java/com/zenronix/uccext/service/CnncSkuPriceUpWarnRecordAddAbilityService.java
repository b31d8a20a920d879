/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSkuPriceUpWarnRecordAddAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceUpWarnRecordAddAbilityRspBo;

public interface CnncSkuPriceUpWarnRecordAddAbilityService {
    CnncSkuPriceUpWarnRecordAddAbilityRspBo addUpWarnRecord(CnncSkuPriceUpWarnRecordAddAbilityReqBo cnncSkuPriceUpWarnRecordAddAbilityReqBo);
}
