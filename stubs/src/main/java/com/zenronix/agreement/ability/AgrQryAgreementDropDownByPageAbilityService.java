/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentBypageAbilityRspBO;

public interface AgrQryAgreementDropDownByPageAbilityService {
    AgrQryAgreementVendorByPageAbilityRspBO queryVendorByPage(AgrQryAgreementVendorByPageAbilityReqBO agrQryAgreementVendorByPageAbilityReqBO);

    AgrQryAgreementVendorDepartmentBypageAbilityRspBO queryVendorDepartmentByPage(AgrQryAgreementVendorDepartmentByPageAbilityReqBO agrQryAgreementVendorDepartmentByPageAbilityReqBO);
}
