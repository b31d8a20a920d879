/*
 * Declares a plain interface with one method that maps a circulation-info list query request BO to
 * its response BO, carrying none of the Feign or routing annotations the Bmc interfaces use.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcCirculationInfoQryListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcCirculationInfoQryListAbilityRspBO;

public interface RisunUmcCirculationInfoQryListAbilityService {

    /**
     * 供应商业绩流转信息列表查询接口
     */
    RisunUmcCirculationInfoQryListAbilityRspBO circulationInfoQryList(RisunUmcCirculationInfoQryListAbilityReqBO reqBO);
}
