/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

public interface UmcSupQryCertificationListAbilityService {
    UmcSupQryCertificationListAbilityRspBO qrySupCertificationList(UmcSupQryCertificationListAbilityReqBO reqBO);
}
