/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCategoryListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCategoryListQryAbilityRspBO;

public interface UmcSupplierCategoryListQryAbilityService {
    UmcSupplierCategoryListQryAbilityRspBO qryPerformanceCategoryRela(UmcSupplierCategoryListQryAbilityReqBO reqBO);
}
