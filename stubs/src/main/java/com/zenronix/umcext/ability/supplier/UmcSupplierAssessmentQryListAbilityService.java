/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAssessmentListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAssessmentQryListAbilityRspBO;

public interface UmcSupplierAssessmentQryListAbilityService {
    UmcSupplierAssessmentQryListAbilityRspBO supplierAssessmentQryList(UmcSupplierAssessmentListQryAbilityReqBO reqBO);
}
