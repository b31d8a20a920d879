/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcDeleteAssetsLiabilitiesAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDeleteAssetsLiabilitiesAbilityRspBO;

public interface UmcDeleteAssetsLiabilitiesAbilityService {
    UmcDeleteAssetsLiabilitiesAbilityRspBO deleteAssetsLiabilities(UmcDeleteAssetsLiabilitiesAbilityReqBO reqBO);
}
