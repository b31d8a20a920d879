/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCommodityBatchSubmitAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityBatchSubmitAbilityRspBO;

public interface UccDDCommodityBatchSubmitAbilityService {
    UccDDCommodityBatchSubmitAbilityRspBO batchSubmit(UccDDCommodityBatchSubmitAbilityReqBO uccDDCommodityBatchSubmitAbilityReqBO);
}
