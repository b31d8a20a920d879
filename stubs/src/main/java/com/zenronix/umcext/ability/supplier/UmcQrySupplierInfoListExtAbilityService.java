/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListExtAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListExtAbilityRspBO;

public interface UmcQrySupplierInfoListExtAbilityService {
    UmcQrySupplierInfoListExtAbilityRspBO qrySupplierInfoListExt(UmcQrySupplierInfoListExtAbilityReqBO umcQrySupplierInfoListExtAbilityReqBO);
}
