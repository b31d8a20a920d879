package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrAreaBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrCityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrTownsBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description：省市区查询服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcRegionManageAbilityService {
    /**
     * @Description 省查询服务
     */
    PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList();

    /**
     * @Description 市查询服务
     */
    PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList(PurchaserUmcQueryRegionAbilityReqBO purchaserUmcQueryRegionAbilityReqBO);

    /**
     * @Description 区查询服务
     */
    PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList(PurchaserUmcQueryRegionAbilityReqBO purchaserUmcQueryRegionAbilityReqBO);

    /**
     * @Description 街道查询服务
     */
    PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList(PurchaserUmcQueryRegionAbilityReqBO purchaserUmcQueryRegionAbilityReqBO);
}
