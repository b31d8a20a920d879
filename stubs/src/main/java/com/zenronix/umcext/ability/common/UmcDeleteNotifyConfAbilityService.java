/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcDeleteNotifyConfAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDeleteNotifyConfAbilityRspBO;

public interface UmcDeleteNotifyConfAbilityService {
    UmcDeleteNotifyConfAbilityRspBO deleteNotifyConf(UmcDeleteNotifyConfAbilityReqBO reqBO);
}
