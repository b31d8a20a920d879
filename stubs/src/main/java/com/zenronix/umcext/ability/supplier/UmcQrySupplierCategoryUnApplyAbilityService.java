/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierCategoryUnApplyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierCategoryUnApplyAbilityRspBO;

public interface UmcQrySupplierCategoryUnApplyAbilityService {
    UmcQrySupplierCategoryUnApplyAbilityRspBO qrySupplierCategoryUnApply(UmcQrySupplierCategoryUnApplyAbilityReqBO reqBO);
}
