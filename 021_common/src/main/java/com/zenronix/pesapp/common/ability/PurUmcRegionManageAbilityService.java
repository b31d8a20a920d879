/*
 * Gives callers a Feign proxy for looking up administrative regions level by level on
 * common-service: provinces, cities, areas and towns. Each method returns the generic list wrapper
 * PurchaserUmcRspListBO typed with that level's element class. The city, area and town calls share
 * one request type, while the province call sends no body at all.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComAddrAreaBO;
import com.zenronix.pesapp.common.ability.bo.ComAddrCityBO;
import com.zenronix.pesapp.common.ability.bo.ComAddrTownsBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Here invokeTypes is given as a bare enum value rather than an array. Java treats a single
 * element as a one-element array, so this means the same as the braced form used elsewhere.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcRegionManageAbilityService")
public interface PurUmcRegionManageAbilityService {
    /**
     * This has no parameter, so the POST to /queryProvinceList goes out with an empty body. Its
     * elements use PurchaserAddrProvinceBO from estore.operator.ability.bo, unlike the other three
     * levels.
     */
    @PostMapping("queryProvinceList")
    PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList();

    /**
     * The same ComUmcQueryRegionAbilityReqBO type is reused for cities, areas and towns. Only the
     * endpoint path decides which level is queried, not the body type.
     */
    @PostMapping("queryCityList")
    PurchaserUmcRspListBO<ComAddrCityBO> queryCityList(@RequestBody ComUmcQueryRegionAbilityReqBO req);

    /**
     * This posts to /queryAreaList and returns ComAddrAreaBO elements wrapped in
     * PurchaserUmcRspListBO.
     */
    @PostMapping("queryAreaList")
    PurchaserUmcRspListBO<ComAddrAreaBO> queryAreaList(@RequestBody ComUmcQueryRegionAbilityReqBO req);

    /**
     * This posts to /queryTownList with the shared region request. Elements come back as
     * ComAddrTownsBO inside the generic list wrapper.
     */
    @PostMapping("queryTownList")
    PurchaserUmcRspListBO<ComAddrTownsBO> queryTownList(@RequestBody ComUmcQueryRegionAbilityReqBO req);

}
