/*
 * Declares one operation taking the supplier category un-apply query request BO and returning its
 * response BO; the interface holds no logic of its own.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupplierCategoryUnApplyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupplierCategoryUnApplyAbilityRspBO;

public interface RisunUmcQrySupplierCategoryUnApplyAbilityService {

    /**
     * 供应商待准入品类申请查询
     */
    RisunUmcQrySupplierCategoryUnApplyAbilityRspBO qrySupplierCategoryUnApply(RisunUmcQrySupplierCategoryUnApplyAbilityReqBO reqBO);
}
