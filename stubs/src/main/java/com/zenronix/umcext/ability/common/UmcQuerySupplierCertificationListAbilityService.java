/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierCertificationListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierCertificationListAbilityRspBO;

public interface UmcQuerySupplierCertificationListAbilityService {
    UmcQuerySupplierCertificationListAbilityRspBO querySupplierCertificationList(UmcQuerySupplierCertificationListAbilityReqBO reqBO);
}
