/*
 * Single-method interface mapping the supplier category detail query request BO to its response
 * BO; no Feign or routing annotations are attached.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupplierCategoryDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupplierCategoryDetailAbilityRspBO;

public interface RisunUmcQrySupplierCategoryDetailAbilityService {

    /**
     * 查询供应商品类准入信息详情
     */
    RisunUmcQrySupplierCategoryDetailAbilityRspBO qrySupplierCategoryDetail(RisunUmcQrySupplierCategoryDetailAbilityReqBO reqBO);
}
