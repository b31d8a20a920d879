/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcSubmitSbrBadRecordApplyAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcSubmitSbrBadRecordApplyAbilityRspBO;

public interface UmcSubmitSbrBadRecordApplyAbilityService {
    UmcSubmitSbrBadRecordApplyAbilityRspBO submitSbrBadRecordApply(UmcSubmitSbrBadRecordApplyAbilityReqBO reqBO);
}
