/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierCategoryDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierCategoryDetailAbilityRspBO;

public interface UmcQrySupplierCategoryDetailAbilityService {
    UmcQrySupplierCategoryDetailAbilityRspBO qrySupplierCategoryDetail(UmcQrySupplierCategoryDetailAbilityReqBO reqBO);
}
