/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSubmitSkuCreateAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSubmitSkuCreateAbilityRspBO;

public interface UccDDSubmitSkuCreateAbilityService {
    UccDDSubmitSkuCreateAbilityRspBO dealUccDDSubmitSkuCreate(UccDDSubmitSkuCreateAbilityReqBO uccDDSubmitSkuCreateAbilityReqBO);
}
