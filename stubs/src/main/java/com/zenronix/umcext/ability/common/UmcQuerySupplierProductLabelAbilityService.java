/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductLabelAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductLabelAbilityRspBO;

public interface UmcQuerySupplierProductLabelAbilityService {
    UmcQuerySupplierProductLabelAbilityRspBO queryAdjustGradeProductLabelList(UmcQuerySupplierProductLabelAbilityReqBO reqBO);
}
