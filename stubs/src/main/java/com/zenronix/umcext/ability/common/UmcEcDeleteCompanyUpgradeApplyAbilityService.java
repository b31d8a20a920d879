/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEcDeleteCompanyUpgradeApplyAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcDeleteCompanyUpgradeApplyAbilityRspBO;

public interface UmcEcDeleteCompanyUpgradeApplyAbilityService {
    UmcEcDeleteCompanyUpgradeApplyAbilityRspBO deleteCompanyUpgradeApply(UmcEcDeleteCompanyUpgradeApplyAbilityReqBO reqBO);
}
