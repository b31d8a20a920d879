/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSkuPriceUpWarnRecordQryDetailAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceUpWarnRecordQryDetailAbilityRspBo;

public interface CnncSkuPriceUpWarnRecordQryDetailAbilityService {
    CnncSkuPriceUpWarnRecordQryDetailAbilityRspBo qryDetail(CnncSkuPriceUpWarnRecordQryDetailAbilityReqBo cnncSkuPriceUpWarnRecordQryDetailAbilityReqBo);
}
