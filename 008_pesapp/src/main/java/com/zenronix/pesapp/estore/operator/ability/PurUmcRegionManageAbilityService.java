package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrAreaBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrCityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrTownsBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购方 查询所有省份、城市、区县信息服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcRegionManageAbilityService {
    /**
     * 采购方 查询所有省份
     */
    PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList();
    /**
     * 采购方 根据传入的省份id查询对应的所有地级市
     */
    PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList (PurchaserUmcQueryRegionAbilityReqBO ssqQueryUmcRegionAbilityReqBO);
    /**
     * 采购方 根据传入的市id查询对应的所有县
     */
    PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList (PurchaserUmcQueryRegionAbilityReqBO ssqQueryUmcRegionAbilityReqBO);

    /**
     * 采购方 根据传入的县id查询对应的所有街道乡镇
     */
    PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList (PurchaserUmcQueryRegionAbilityReqBO ssqQueryUmcRegionAbilityReqBO);
}
