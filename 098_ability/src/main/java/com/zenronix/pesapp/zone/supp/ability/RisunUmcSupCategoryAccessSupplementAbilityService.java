/*
 * One-method interface taking the supplier category access supplement request BO and returning its
 * response BO; all behaviour belongs to the implementing class.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryAccessSupplementAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryAccessSupplementAbilityRspBO;

public interface RisunUmcSupCategoryAccessSupplementAbilityService {

    /**
     * 品类准入申请补录关联合同数据接口（供应商补录历史准入信息）
     */
    RisunUmcSupCategoryAccessSupplementAbilityRspBO dealSupCategoryAccessSupplement(RisunUmcSupCategoryAccessSupplementAbilityReqBO reqBO);
}
