/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEcQueryCompanyUpgradeApplyListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCompanyUpgradeApplyListAbilityRspBO;

public interface UmcEcQueryCompanyUpgradeApplyListAbilityService {
    UmcEcQueryCompanyUpgradeApplyListAbilityRspBO queryCompanyUpgradeApplyList(UmcEcQueryCompanyUpgradeApplyListAbilityReqBO reqBO);
}
