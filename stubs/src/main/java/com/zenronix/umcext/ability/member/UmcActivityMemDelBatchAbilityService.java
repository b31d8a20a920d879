/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcActivityMemDelBatchAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemDelBatchAbilityRspBO;

public interface UmcActivityMemDelBatchAbilityService {
    UmcActivityMemDelBatchAbilityRspBO delActivityMem(UmcActivityMemDelBatchAbilityReqBO umcActivityMemDelBatchAbilityReqBO);
}
