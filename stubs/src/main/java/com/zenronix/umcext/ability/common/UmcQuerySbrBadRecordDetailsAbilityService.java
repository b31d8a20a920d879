/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordDetailsAbilityRspBO;

public interface UmcQuerySbrBadRecordDetailsAbilityService {
    UmcQuerySbrBadRecordDetailsAbilityRspBO querySbrBadRecordDetails(UmcQuerySbrBadRecordDetailsAbilityReqBO reqBO);
}
