/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradePurChannelDeleteAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradePurChannelDeleteAbilityRspBO;

public interface UmcEnterpriseAdjustGradePurChannelDeleteAbilityService {
    UmcEnterpriseAdjustGradePurChannelDeleteAbilityRspBO dealEnterpriseAdjustGradePurChannelDelete(UmcEnterpriseAdjustGradePurChannelDeleteAbilityReqBO umcEnterpriseAdjustGradePurChannelDeleteAbilityReqBO);
}
