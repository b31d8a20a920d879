/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradePurChannelCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradePurChannelCreateAbilityRspBO;

public interface UmcEnterpriseAdjustGradePurChannelCreateAbilityService {
    UmcEnterpriseAdjustGradePurChannelCreateAbilityRspBO dealEnterpriseAdjustGradePurChannelCreate(UmcEnterpriseAdjustGradePurChannelCreateAbilityReqBO umcEnterpriseAdjustGradePurChannelCreateAbilityReqBO);
}
