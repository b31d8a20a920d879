/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierReupgradeApproveListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierReupgradeApproveListAbilityRspBO;

public interface UmcQuerySupplierReupgradeApproveListAbilityService {
    UmcQuerySupplierReupgradeApproveListAbilityRspBO querySupplierReupgradeApproveList(UmcQuerySupplierReupgradeApproveListAbilityReqBO reqBO);
}
