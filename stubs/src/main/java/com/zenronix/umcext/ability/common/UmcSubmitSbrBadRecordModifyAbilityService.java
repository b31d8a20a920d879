/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcSubmitSbrBadRecordModifyAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcSubmitSbrBadRecordModifyAbilityRspBO;

public interface UmcSubmitSbrBadRecordModifyAbilityService {
    UmcSubmitSbrBadRecordModifyAbilityRspBO submitSbrBadRecordModify(UmcSubmitSbrBadRecordModifyAbilityReqBO reqBO);
}
