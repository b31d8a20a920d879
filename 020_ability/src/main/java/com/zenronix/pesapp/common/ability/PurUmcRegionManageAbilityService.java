/*
 * Declares region lookups at four levels: province, city, area and town.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComAddrAreaBO;
import com.zenronix.pesapp.common.ability.bo.ComAddrCityBO;
import com.zenronix.pesapp.common.ability.bo.ComAddrTownsBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcRspListBO;

public interface PurUmcRegionManageAbilityService {

    /**
     * Takes no argument, while each of the other three levels needs a
     * ComUmcQueryRegionAbilityReqBO.
     */
    PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList();

    /**
     * The city, area and town queries share one request type, and each returns a list wrapper of
     * the BO for its own level.
     */
    PurchaserUmcRspListBO<ComAddrCityBO> queryCityList(ComUmcQueryRegionAbilityReqBO reqBO);

    PurchaserUmcRspListBO<ComAddrAreaBO> queryAreaList(ComUmcQueryRegionAbilityReqBO reqBO);

    PurchaserUmcRspListBO<ComAddrTownsBO> queryTownList(ComUmcQueryRegionAbilityReqBO reqBO);
}
