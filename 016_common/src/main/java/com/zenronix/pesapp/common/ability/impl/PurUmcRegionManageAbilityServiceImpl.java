/*
 * Adapts the remote region service to the purchaser-side region API. Each query builds a remote
 * request and calls the injected HSF proxy. It then converts the remote list response into the
 * local generic BO type through a JSON round trip. The province query sends an empty request. The
 * city, area and town queries first copy matching properties from the local request.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import com.zenronix.pesapp.common.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PurUmcRegionManageAbilityServiceImpl implements PurUmcRegionManageAbilityService{
    /**
     * Remote proxy injected by HSF, bound to version 1.0.0 in group UMC_GROUP_DEV; every method
     * here delegates to it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcRegionManageAbilityService umcRegionManageAbilityService;
    /**
     * Takes no input, so the remote call gets a request with every field left at its default.
     */
    @Override
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        UmcRspListBO<AddrProvinceBO> umcRspListBO = umcRegionManageAbilityService.queryProvinceList(umcQueryRegionAbilityReqBO);
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of dropping
        // them.
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument, so list elements become
        // PurchaserAddrProvinceBO rather than plain JSON objects. Fields are matched by JSON name,
        // and remote fields with no local counterpart are dropped.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrProvinceBO>>() {
        }, new Feature[0]);
    }

    @Override
    public PurchaserUmcRspListBO<ComAddrCityBO> queryCityList(ComUmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO) {
        // The local and remote request types differ, so Spring copies only properties whose names
        // and types match; a null request makes copyProperties throw IllegalArgumentException.
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO1 = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(umcQueryRegionAbilityReqBO, umcQueryRegionAbilityReqBO1);

        UmcRspListBO<AddrCityBO> umcRspListBO = umcRegionManageAbilityService.queryCityList(umcQueryRegionAbilityReqBO1);
        // Same null-preserving JSON round trip as the province query, here into ComAddrCityBO
        // elements.
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<ComAddrCityBO>>() {
        }, new Feature[0]);
    }
    @Override
    public PurchaserUmcRspListBO<ComAddrAreaBO> queryAreaList(ComUmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO) {
        // Follows the city flow: copy the request properties, call remotely, then convert through
        // JSON.
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO1 = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(umcQueryRegionAbilityReqBO, umcQueryRegionAbilityReqBO1);

        UmcRspListBO<AddrAreaBO> umcRspListBO = umcRegionManageAbilityService.queryAreaList(umcQueryRegionAbilityReqBO1);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<ComAddrAreaBO>>() {
        }, new Feature[0]);
    }
    /**
     * Repeats the same copy, call and convert steps, yielding ComAddrTownsBO elements.
     */
    @Override
    public PurchaserUmcRspListBO<ComAddrTownsBO> queryTownList(ComUmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO) {
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO1 = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(umcQueryRegionAbilityReqBO, umcQueryRegionAbilityReqBO1);

        UmcRspListBO<AddrTownsBO> umcRspListBO = umcRegionManageAbilityService.queryTownList(umcQueryRegionAbilityReqBO1);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<ComAddrTownsBO>>() {
        }, new Feature[0]);
    }
}
