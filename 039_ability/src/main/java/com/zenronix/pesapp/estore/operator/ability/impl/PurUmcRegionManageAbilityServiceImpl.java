/*
 * Serves province, city, area and town lookups for the purchaser side by forwarding each one to
 * the remote region service. Each method builds a downstream request, calls the matching proxy
 * method, and converts the generic list response with a JSON round trip typed by a TypeReference.
 * The four methods share only the injected proxy and keep no state between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcRegionManageAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrAreaBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrCityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrTownsBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUmcRegionManageAbilityService.class)
public class PurUmcRegionManageAbilityServiceImpl implements PurUmcRegionManageAbilityService {

    /**
     * HSF injects this proxy for the region service, and all four queries go through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {
        // Provinces take no filter, so an empty request with default field values is sent.
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        UmcRspListBO<AddrProvinceBO> addrProvinceBOUmcRspListBO = umcRegionManageAbilityService.queryProvinceList(umcQueryRegionAbilityReqBO);

        String jsonStr = JSONObject.toJSONString(addrProvinceBOUmcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument at runtime; without it the list
        // elements would come back as JSONObject maps rather than PurchaserAddrProvinceBO
        // instances.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrProvinceBO>>() {
        });
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList(PurchaserUmcQueryRegionAbilityReqBO req) {
        UmcQueryRegionAbilityReqBO umcReqBO = new UmcQueryRegionAbilityReqBO();
        // Spring copies only properties whose names and types match on both beans, passing nested
        // values by reference; a null req makes this call throw before the remote call.
        BeanUtils.copyProperties(req, umcReqBO);
        UmcRspListBO<AddrCityBO> umcRspBO = umcRegionManageAbilityService.queryCityList(umcReqBO);

        String jsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        // This is the same typed round trip as for provinces, so each city element becomes a
        // PurchaserAddrCityBO; WriteMapNullValue writes null properties as explicit nulls, which
        // parse back to null.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrCityBO>>() {
        });
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList(PurchaserUmcQueryRegionAbilityReqBO req) {
        UmcQueryRegionAbilityReqBO umcReqBO = new UmcQueryRegionAbilityReqBO();
        // As in queryCityList, the request is copied by matching property names rather than
        // through JSON, so properties whose names differ stay unset.
        BeanUtils.copyProperties(req, umcReqBO);
        UmcRspListBO<AddrAreaBO> umcRspBO = umcRegionManageAbilityService.queryAreaList(umcReqBO);

        String jsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrAreaBO>>() {
        });
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList(PurchaserUmcQueryRegionAbilityReqBO req) {
        UmcQueryRegionAbilityReqBO umcReqBO = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(req, umcReqBO);
        // Towns follow the same copy, call and typed conversion steps, and the TypeReference below
        // fixes the element type as PurchaserAddrTownsBO.
        UmcRspListBO<AddrTownsBO> umcRspBO = umcRegionManageAbilityService.queryTownList(umcReqBO);

        String jsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrTownsBO>>() {
        });
    }
}
