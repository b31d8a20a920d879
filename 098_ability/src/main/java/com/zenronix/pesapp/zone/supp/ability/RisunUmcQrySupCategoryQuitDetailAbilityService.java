/*
 * Single-method contract taking the supplier category quit detail query request BO and returning
 * its response BO; implementations hold all behaviour.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryQuitDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryQuitDetailAbilityRspBO;

public interface RisunUmcQrySupCategoryQuitDetailAbilityService {

    /**
     * 供应商品类退出申请详情查询
     */
    RisunUmcQrySupCategoryQuitDetailAbilityRspBO qrySupCategoryQuitDetail(RisunUmcQrySupCategoryQuitDetailAbilityReqBO reqBO);
}
