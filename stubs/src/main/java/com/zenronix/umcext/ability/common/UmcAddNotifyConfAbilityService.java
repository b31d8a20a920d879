/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcAddNotifyConfAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcAddNotifyConfAbilityRspBO;

public interface UmcAddNotifyConfAbilityService {
    UmcAddNotifyConfAbilityRspBO addNotifyConf(UmcAddNotifyConfAbilityReqBO reqBO);
}
