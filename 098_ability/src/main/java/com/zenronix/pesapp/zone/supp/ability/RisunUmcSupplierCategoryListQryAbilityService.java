/*
 * Declares one operation that turns the supplier category list query request BO into its response
 * BO, with no annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierCategoryListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupplierCategoryListQryAbilityRspBO;

public interface RisunUmcSupplierCategoryListQryAbilityService {

    /**
     * 查询业绩供应商品类关联关系接口
     */
    RisunUmcSupplierCategoryListQryAbilityRspBO qryPerformanceCategoryRela(RisunUmcSupplierCategoryListQryAbilityReqBO reqBO);
}
