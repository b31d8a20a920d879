/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;

public interface UmcQrySupplierInfoSelectAbilityService {
    UmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(UmcQrySupplierInfoSelectAbilityReqBO umcQrySupplierInfoSelectAbilityReqBO);
}
