/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierCertificationDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierCertificationDetailsAbilityRspBO;

public interface UmcQuerySupplierCertificationDetailsAbilityService {
    UmcQuerySupplierCertificationDetailsAbilityRspBO querySupplierCertificationDetails(UmcQuerySupplierCertificationDetailsAbilityReqBO reqBO);
}
