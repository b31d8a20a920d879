/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityRspBO;

public interface UmcSupplierRegisteredAbilityService {
    UmcSupplierRegisteredAbilityRspBO dealSupplierRegistered(UmcSupplierRegisteredAbilityReqBO reqBO);
}
