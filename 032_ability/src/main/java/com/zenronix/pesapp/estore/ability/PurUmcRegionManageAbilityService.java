/*
 * Declares an OpenFeign client to Estore-service for region lookups at four levels: province,
 * city, area and town. Each method is a POST under the interface's path prefix. Only the province
 * query takes no argument, so it sends no body. The city, area and town queries all send the same
 * region request object. Each method gets back the same generic list wrapper, typed to that
 * level's BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrAreaBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrCityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrTownsBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation repeat the first two segments of the RequestMapping
 * path, so changing one without the other leaves them out of step. The FeignClient name is the
 * service name that calls are routed to.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcRegionManageAbilityService")
public interface PurUmcRegionManageAbilityService {
    /**
     * 查询省
     * @return
     */
    @PostMapping(value = "queryProvinceList")
    PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList();

    /**
     * 查询市
     * @param purchaserUmcQueryRegionAbilityReqBO
     * @return
     */
    @PostMapping(value = "queryCityList")
    PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO purchaserUmcQueryRegionAbilityReqBO);

    /**
     * 查询区县
     * @param purchaserUmcQueryRegionAbilityReqBO
     * @return
     */
    @PostMapping(value = "queryAreaList")
    PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO purchaserUmcQueryRegionAbilityReqBO);

    /**
     * 查询乡镇
     * @param purchaserUmcQueryRegionAbilityReqBO
     * @return
     */
    @PostMapping(value = "queryTownList")
    PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO purchaserUmcQueryRegionAbilityReqBO);
}
