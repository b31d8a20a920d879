/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCanAddSkuCheckAbilityReqBO;
import com.zenronix.uccext.bo.UccCanAddSkuCheckAbilityRspBO;

public interface UccCanAddSkuCheckAbilityService {
    UccCanAddSkuCheckAbilityRspBO checkInfo(UccCanAddSkuCheckAbilityReqBO uccCanAddSkuCheckAbilityReqBO);
}
