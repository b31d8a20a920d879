/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEcQueryCompanyUpgradeApplyDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCompanyUpgradeApplyDetailsAbilityRspBO;

public interface UmcEcQueryCompanyUpgradeApplyDetailsAbilityService {
    UmcEcQueryCompanyUpgradeApplyDetailsAbilityRspBO queryCompanyUpgradeApplyDetails(UmcEcQueryCompanyUpgradeApplyDetailsAbilityReqBO reqBO);
}
