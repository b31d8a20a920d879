/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcReplySbrBadRecordComplaintAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcReplySbrBadRecordComplaintAbilityRspBO;

public interface UmcReplySbrBadRecordComplaintAbilityService {
    UmcReplySbrBadRecordComplaintAbilityRspBO replySbrBadRecordComplaint(UmcReplySbrBadRecordComplaintAbilityReqBO reqBO);
}
