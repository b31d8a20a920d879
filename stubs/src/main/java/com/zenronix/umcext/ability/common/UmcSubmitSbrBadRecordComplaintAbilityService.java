/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcSubmitSbrBadRecordComplaintAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcSubmitSbrBadRecordComplaintAbilityRspBO;

public interface UmcSubmitSbrBadRecordComplaintAbilityService {
    UmcSubmitSbrBadRecordComplaintAbilityRspBO submitSbrBadRecordComplaint(UmcSubmitSbrBadRecordComplaintAbilityReqBO reqBO);
}
