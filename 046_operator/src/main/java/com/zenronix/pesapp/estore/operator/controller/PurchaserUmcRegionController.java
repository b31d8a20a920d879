/*
 * Serves region lookups for purchaser addresses: provinces, cities, areas and towns, each at its
 * own POST path under /estore/umc/. Every handler delegates to the same HSF region service and
 * returns its list wrapper, typed to the level requested. Provinces need no input, while the three
 * lower levels bind the same request type.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUmcRegionManageAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrAreaBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrCityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrTownsBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcRspListBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path ends in a slash and the method paths start without one, so routes come out
 * as /estore/umc/province/queryProvinceList and the like.
 */
@RestController
@RequestMapping("/estore/umc/")
public class PurchaserUmcRegionController {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP")
    private PurUmcRegionManageAbilityService purUmcRegionManageAbilityService;
    /**
     * 查询省份
     * 接口说明：
     */
    @PostMapping("province/queryProvinceList")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {

        // Takes no @RequestBody, so a POST with an empty body is accepted, and whatever list the
        // service returns is passed back.
        return purUmcRegionManageAbilityService.queryProvinceList();
    }

    /**
     * 查询城市
     * 接口说明：
     */
    @PostMapping("city/queryCityList")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO reqbo) {

        // City, area and town lookups share PurchaserUmcQueryRegionAbilityReqBO, so a field added
        // to that type is seen by all three service methods.
        return purUmcRegionManageAbilityService.queryCityList(reqbo);
    }

    /**
     * 查询地区
     * 接口说明：
     */
    @PostMapping("area/queryArea")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO reqbo) {

        return purUmcRegionManageAbilityService.queryAreaList(reqbo);
    }

    /**
     * 查询乡镇
     * 接口说明：
     */
    @PostMapping("town/queryTown")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO reqbo) {

        return purUmcRegionManageAbilityService.queryTownList(reqbo);
    }
}
