/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

public interface UmcQrySupplierInfoListAbilityService {
    UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(UmcQrySupplierInfoListAbilityReqBO reqBO);

    UmcQrySupplierInfoListAbilityRspBO YDQrySupplierInfoList(UmcQrySupplierInfoListAbilityReqBO umcQrySupplierInfoListAbilityReqBO);
}
