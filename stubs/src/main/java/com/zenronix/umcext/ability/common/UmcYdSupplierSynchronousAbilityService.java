/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcYdSupplierSynchronousAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcYdSupplierSynchronousAbilityRspBO;

public interface UmcYdSupplierSynchronousAbilityService {
    UmcYdSupplierSynchronousAbilityRspBO synchronousSupplier(UmcYdSupplierSynchronousAbilityReqBO reqBO);
}
