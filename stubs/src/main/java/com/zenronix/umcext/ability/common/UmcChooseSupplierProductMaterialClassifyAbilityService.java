/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcChooseSupplierProductMaterialClassifyAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcChooseSupplierProductMaterialClassifyAbilityRspBO;

public interface UmcChooseSupplierProductMaterialClassifyAbilityService {
    UmcChooseSupplierProductMaterialClassifyAbilityRspBO chooseSupplierProductMaterialClassify(UmcChooseSupplierProductMaterialClassifyAbilityReqBO reqBO);
}
