/*
 * Plain interface whose single method turns the newest supplier category main-info request BO into
 * its response BO; all behaviour lives in whatever class implements it.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcNewestSupCategoryMainInfoAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcNewestSupCategoryMainInfoAbilityRspBO;

public interface RisunUmcNewestSupCategoryMainInfoAbilityService {

    /**
     * 查询供应商品类准入信息（最新一条）-历史数据过渡
     */
    RisunUmcNewestSupCategoryMainInfoAbilityRspBO qryNewestSupCategoryMainInfo(RisunUmcNewestSupCategoryMainInfoAbilityReqBO reqBO);
}
