/*
 * Serves province, city, area and town lists for address selection, all through one Dubbo region
 * service. The province handler takes no request body; the other three bind a
 * PurchaserUmcQueryRegionAbilityReqBO and pass it on. Each result comes back in a
 * PurchaserUmcRspListBO typed to its region level. Paths join the prefix /estore/umc/ with the
 * method path, e.g. /estore/umc/city/queryCityList.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcRegionManageAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrAreaBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrCityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrTownsBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 区域信息维护
 */
@RestController
@RequestMapping("/estore/umc/")
public class PurchaserUmcRegionController {
    @Reference(interfaceClass = PurUmcRegionManageAbilityService.class , group = "Estore_DEV_GROUP", version = "1.0.0")
    private PurUmcRegionManageAbilityService purUmcRegionManageAbilityService;

    /**
     * (省)列表信息
     */
    @PostMapping(value = "province/queryProvinceList")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList(){
        // There is no @RequestBody parameter, so a POST with an empty body is accepted and the
        // service is called without any request object.
        return purUmcRegionManageAbilityService.queryProvinceList();
    }

    /**
     * (市)列表信息
     */
    @PostMapping(value = "city/queryCityList")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO reqBO){
        // City, area and town lookups all use the same request type; which fields the service
        // reads at each level is decided by the service.
        return purUmcRegionManageAbilityService.queryCityList(reqBO);
    }

    /**
     * (区)列表信息
     */
    @PostMapping(value = "area/queryArea")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO reqBO){
        return purUmcRegionManageAbilityService.queryAreaList(reqBO);
    }


    /**
     * 街道列表信息
     * @param reqBO
     */
    @PostMapping(value = "town/queryTown")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO reqBO){
        // Town lookups go to /estore/umc/town/queryTown. As with the city and area handlers, the
        // result is returned exactly as the service built it.
        return purUmcRegionManageAbilityService.queryTownList(reqBO);
    }

}
