/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrSupplierBadRecordListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrSupplierBadRecordListAbilityRspBO;

public interface UmcQuerySbrSupplierBadRecordListAbilityService {
    UmcQuerySbrSupplierBadRecordListAbilityRspBO querySbrSupplierBadRecordList(UmcQuerySbrSupplierBadRecordListAbilityReqBO reqBO);
}
