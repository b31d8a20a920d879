/*
 * Exposes four region lookups as POST endpoints backed by the injected region manage service:
 * province, city, area and town. Each builds a new downstream query object and fills it from the
 * request body where there is one. It then calls the matching list method and converts the generic
 * list response into this module's list wrapper. The conversion serializes with fastjson and
 * parses back through a TypeReference, so list elements come out as this module's element types.
 * The four calls are independent and keep no state between them.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcRegionManageAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComAddrAreaBO;
import com.zenronix.pesapp.common.ability.bo.ComAddrCityBO;
import com.zenronix.pesapp.common.ability.bo.ComAddrTownsBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcRegionManageAbilityService")
public class PurUmcRegionManageAbilityServiceImpl implements PurUmcRegionManageAbilityService {

    /**
     * Injected by Spring and shared by all four endpoints.
     */
    @Autowired
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    @Override
    @PostMapping("queryProvinceList")
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {
        // No request body is accepted here, so the downstream query is sent with every field as a
        // new object leaves it.
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        UmcRspListBO<AddrProvinceBO> umcRspListBO = umcRegionManageAbilityService.queryProvinceList(umcQueryRegionAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument at runtime. Parsing with
        // a plain class could not tell that the list holds PurchaserAddrProvinceBO elements. The
        // empty Feature array adds no parser options.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrProvinceBO>>() {
        }, new Feature[0]);
    }

    @Override
    @PostMapping("queryCityList")
    public PurchaserUmcRspListBO<ComAddrCityBO> queryCityList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO) {
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        // Copies only properties with matching names and assignable types from the caller's query.
        // The rest of the downstream query stays at its defaults.
        BeanUtils.copyProperties(reqBO, umcQueryRegionAbilityReqBO);
        UmcRspListBO<AddrCityBO> umcRspListBO = umcRegionManageAbilityService.queryCityList(umcQueryRegionAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference carries ComAddrCityBO as the element type, so each city entry is
        // rebuilt as that class by name.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<ComAddrCityBO>>() {
        }, new Feature[0]);
    }

    @Override
    @PostMapping("queryAreaList")
    public PurchaserUmcRspListBO<ComAddrAreaBO> queryAreaList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO) {
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        // Same property copy as the city lookup.
        BeanUtils.copyProperties(reqBO, umcQueryRegionAbilityReqBO);

        UmcRspListBO<AddrAreaBO> umcRspListBO = umcRegionManageAbilityService.queryAreaList(umcQueryRegionAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // Elements are parsed as ComAddrAreaBO; fields of AddrAreaBO with no matching name are
        // dropped.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<ComAddrAreaBO>>() {
        }, new Feature[0]);
    }

    @Override
    @PostMapping("queryTownList")
    public PurchaserUmcRspListBO<ComAddrTownsBO> queryTownList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO) {
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        // Same property copy as the city and area lookups.
        BeanUtils.copyProperties(reqBO, umcQueryRegionAbilityReqBO);

        UmcRspListBO<AddrTownsBO> umcRspListBO = umcRegionManageAbilityService.queryTownList(umcQueryRegionAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // Elements are parsed as ComAddrTownsBO through the same TypeReference pattern.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<ComAddrTownsBO>>() {
        }, new Feature[0]);
    }
}
