/*
 * Plain contract whose only method maps the supplier assessment edit request BO to its response
 * BO, without Feign annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierAssessmentEditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierAssessmentEditAbilityRspBO;

public interface RisunUmcSupplierAssessmentEditAbilityService {

    /**
     * 保存供应商考核
     */
    RisunUmcSupplierAssessmentEditAbilityRspBO supplierAssessmentEdit(RisunUmcSupplierAssessmentEditAbilityReqBO reqBO);
}
