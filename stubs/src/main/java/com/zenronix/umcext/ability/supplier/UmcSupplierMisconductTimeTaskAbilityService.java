/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductTimeTaskAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductTimeTaskAbilityRspBO;

public interface UmcSupplierMisconductTimeTaskAbilityService {
    UmcSupplierMisconductTimeTaskAbilityRspBO timeTask(UmcSupplierMisconductTimeTaskAbilityReqBO umcSupplierMisconductTimeTaskAbilityReqBO);
}
