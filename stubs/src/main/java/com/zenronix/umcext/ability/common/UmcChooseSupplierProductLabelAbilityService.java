/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcChooseSupplierProductLabelAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcChooseSupplierProductLabelAbilityRspBO;

public interface UmcChooseSupplierProductLabelAbilityService {
    UmcChooseSupplierProductLabelAbilityRspBO dealEnterpriseAdjustGradeProductLabelBind(UmcChooseSupplierProductLabelAbilityReqBO reqBO);
}
