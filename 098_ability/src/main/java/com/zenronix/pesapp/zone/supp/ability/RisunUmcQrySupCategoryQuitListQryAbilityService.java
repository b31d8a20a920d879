/*
 * One-method interface whose parameter is named obj rather than reqBO; it maps the category quit
 * list query request BO to its response BO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryQuitListQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryQuitListQryAbilityRspBO;

public interface RisunUmcQrySupCategoryQuitListQryAbilityService {

    /**
     * 查询供应商品类退出信息列表
     */
    RisunUmcQrySupCategoryQuitListQryAbilityRspBO qrySupCategoryQuit(RisunUmcQrySupCategoryQuitListQryAbilityReqBO obj);
}
