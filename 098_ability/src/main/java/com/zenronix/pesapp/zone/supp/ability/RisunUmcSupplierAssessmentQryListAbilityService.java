/*
 * One-method interface accepting the supplier assessment list query request BO and returning its
 * list response BO; implementations hold all behaviour.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierAssessmentQryListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierAssessmentQryListAbilityRspBO;

public interface RisunUmcSupplierAssessmentQryListAbilityService {

    /**
     * 供应商经营活动考核列表查询接口
     */
    RisunUmcSupplierAssessmentQryListAbilityRspBO supplierAssessmentQryList(RisunUmcSupplierAssessmentQryListAbilityReqBO reqBO);
}
