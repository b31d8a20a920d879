/*
 * Declares four region lookups, each returning a PurchaserUmcRspListBO of a different address BO
 * type: province, city, area or towns.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface EstorePurUmcRegionManageAbilityService {
    /**
     * Takes no argument, unlike the other three lookups, so a call has no request object to narrow
     * the province list.
     */
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO<com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO> queryProvinceList();

    /**
     * queryCityList, queryAreaList and queryTownList all take the same
     * PurchaserUmcQueryRegionAbilityReqBO, and only the element type of the returned list differs.
     */
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO<com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrCityBO> queryCityList(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQueryRegionAbilityReqBO reqBO);

    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO<com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrAreaBO> queryAreaList(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQueryRegionAbilityReqBO reqBO);

    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO<com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrTownsBO> queryTownList(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQueryRegionAbilityReqBO reqBO);
}
