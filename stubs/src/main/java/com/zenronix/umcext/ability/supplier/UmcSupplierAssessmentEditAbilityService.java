/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAssessmentEditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAssessmentEditAbilityRspBO;

public interface UmcSupplierAssessmentEditAbilityService {
    UmcSupplierAssessmentEditAbilityRspBO supplierAssessmentEdit(UmcSupplierAssessmentEditAbilityReqBO reqBO);
}
