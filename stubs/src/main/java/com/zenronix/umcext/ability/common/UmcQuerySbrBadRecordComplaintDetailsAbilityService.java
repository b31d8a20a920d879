/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordComplaintDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordComplaintDetailsAbilityRspBO;

public interface UmcQuerySbrBadRecordComplaintDetailsAbilityService {
    UmcQuerySbrBadRecordComplaintDetailsAbilityRspBO querySbrBadRecordComplaintDetails(UmcQuerySbrBadRecordComplaintDetailsAbilityReqBO reqBO);
}
