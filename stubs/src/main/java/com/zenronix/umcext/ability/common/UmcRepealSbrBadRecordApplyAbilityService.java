/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcRepealSbrBadRecordApplyAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcRepealSbrBadRecordApplyAbilityRspBO;

public interface UmcRepealSbrBadRecordApplyAbilityService {
    UmcRepealSbrBadRecordApplyAbilityRspBO repealSbrBadRecordApply(UmcRepealSbrBadRecordApplyAbilityReqBO reqBO);
}
