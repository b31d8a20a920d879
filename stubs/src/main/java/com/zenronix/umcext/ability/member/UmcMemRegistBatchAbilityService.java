/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemRegistBatchAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemRegistBatchAbilityRspBO;

public interface UmcMemRegistBatchAbilityService {
    UmcMemRegistBatchAbilityRspBO memRegistBatch(UmcMemRegistBatchAbilityReqBO umcMemRegistBatchAbilityReqBO);
}
