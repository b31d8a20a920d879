/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoListAbilityRspBO;

public interface UmcQrySupplierInfoListAbilityService {
    UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(UmcQrySupplierInfoListAbilityReqBO umcQrySupplierInfoListAbilityReqBO);
}
