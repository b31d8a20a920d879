/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccBatchQuerySkuStatusAbilityReqBO;
import com.zenronix.uccext.bo.UccBatchQuerySkuStatusAbilityRspBO;

public interface UccBatchQuerySkuStatusAbilityService {
    UccBatchQuerySkuStatusAbilityRspBO qrySkuStatus(UccBatchQuerySkuStatusAbilityReqBO uccBatchQuerySkuStatusAbilityReqBO);
}
