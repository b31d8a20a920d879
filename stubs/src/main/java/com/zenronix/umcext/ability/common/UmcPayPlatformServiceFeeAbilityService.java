/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcPayPlatformServiceFeeAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcPayPlatformServiceFeeAbilityRspBO;

public interface UmcPayPlatformServiceFeeAbilityService {
    UmcPayPlatformServiceFeeAbilityRspBO payPlatformServiceFee(UmcPayPlatformServiceFeeAbilityReqBO reqBO);
}
