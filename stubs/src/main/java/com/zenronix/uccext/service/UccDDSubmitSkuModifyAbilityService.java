/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSubmitSkuModifyAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSubmitSkuModifyAbilityRspBO;

public interface UccDDSubmitSkuModifyAbilityService {
    UccDDSubmitSkuModifyAbilityRspBO dealUccDDSubmitSkuModify(UccDDSubmitSkuModifyAbilityReqBO uccDDSubmitSkuModifyAbilityReqBO);
}
