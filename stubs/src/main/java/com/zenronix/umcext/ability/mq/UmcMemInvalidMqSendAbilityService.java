/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.mq;

import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityRspBO;

public interface UmcMemInvalidMqSendAbilityService {
    UmcMemInvalidMqSendAbilityRspBO sendMemInvalidMsg(UmcMemInvalidMqSendAbilityReqBO umcMemInvalidMqSendAbilityReqBO);
}
