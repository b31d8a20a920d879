/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordListAbilityRspBO;

public interface UmcQuerySbrBadRecordListAbilityService {
    UmcQuerySbrBadRecordListAbilityRspBO querySbrBadRecordList(UmcQuerySbrBadRecordListAbilityReqBO reqBO);
}
