/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordComplaintListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordComplaintListAbilityRspBO;

public interface UmcQuerySbrBadRecordComplaintListAbilityService {
    UmcQuerySbrBadRecordComplaintListAbilityRspBO querySbrBadRecordComplaintList(UmcQuerySbrBadRecordComplaintListAbilityReqBO reqBO);
}
