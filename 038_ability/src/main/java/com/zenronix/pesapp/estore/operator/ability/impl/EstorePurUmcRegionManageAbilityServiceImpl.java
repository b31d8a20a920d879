/*
 * Serves province, city, area and town lists to purchasers by delegating to a region service and
 * reshaping each list reply into purchaser types. Provinces are requested with an empty request,
 * while the other three levels first copy the caller's request properties into the remote request.
 * Every reply is written to JSON and parsed back with a TypeReference so the generic element type
 * is kept. No state is shared across calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcRegionManageAbilityService;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 地区查询
 */
@Service
public class EstorePurUmcRegionManageAbilityServiceImpl implements EstorePurUmcRegionManageAbilityService {

    /**
     * Injected by Spring as a local bean rather than through an HSF consumer like the other
     * services here, so a bean of this interface must exist in the context.
     */
    @Autowired
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {

        // No filter is passed: an empty request object asks for the province list without any
        // narrowing fields set.
        UmcRspListBO<AddrProvinceBO> umcRspListBO = umcRegionManageAbilityService.queryProvinceList(new UmcQueryRegionAbilityReqBO());

        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass carries the full generic type, so list elements
        // parse into PurchaserAddrProvinceBO instead of generic JSON objects; new Feature[0] adds
        // no parser options.
        PurchaserUmcRspListBO<PurchaserAddrProvinceBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrProvinceBO>>(){}, new Feature[0]);
        return purchaserUmcRspListBO;
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList(PurchaserUmcQueryRegionAbilityReqBO reqBO) {
        //返回值
        PurchaserUmcRspListBO<PurchaserAddrCityBO> purchaserUmcRspListBO = new PurchaserUmcRspListBO<PurchaserAddrCityBO>();

        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        // Spring BeanUtils copies each readable source property to a writable target property with
        // the same name and an assignable type. Other properties stay at their defaults, and a
        // null reqBO raises IllegalArgumentException.
        BeanUtils.copyProperties(reqBO,umcQueryRegionAbilityReqBO);
        UmcRspListBO<AddrCityBO> umcRspListBO = umcRegionManageAbilityService.queryCityList(umcQueryRegionAbilityReqBO);

        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // Same round trip as for provinces; a null remote reply parses back to null, so this
        // method can return null.
        purchaserUmcRspListBO = JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrCityBO>>(){}, new Feature[0]);
        return purchaserUmcRspListBO;
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList(PurchaserUmcQueryRegionAbilityReqBO reqBO) {
        //返回值
        PurchaserUmcRspListBO<PurchaserAddrAreaBO> purchaserUmcRspListBO = new PurchaserUmcRspListBO<PurchaserAddrAreaBO>();

        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcQueryRegionAbilityReqBO);
        // Area level: the same copy, call and convert sequence as for cities, with only the remote
        // method and the element type changed.
        UmcRspListBO<AddrAreaBO> umcRspListBO = umcRegionManageAbilityService.queryAreaList(umcQueryRegionAbilityReqBO);

        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        purchaserUmcRspListBO = JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrAreaBO>>(){}, new Feature[0]);
        return purchaserUmcRspListBO;
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList(PurchaserUmcQueryRegionAbilityReqBO reqBO) {
        //返回值
        PurchaserUmcRspListBO<PurchaserAddrTownsBO> purchaserUmcRspListBO = new PurchaserUmcRspListBO<PurchaserAddrTownsBO>();

        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcQueryRegionAbilityReqBO);
        // Town level: the TypeReference below must name PurchaserAddrTownsBO so the parsed
        // elements match the declared return type.
        UmcRspListBO<AddrTownsBO> umcRspListBO = umcRegionManageAbilityService.queryTownList(umcQueryRegionAbilityReqBO);

        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        purchaserUmcRspListBO = JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrTownsBO>>(){}, new Feature[0]);
        return purchaserUmcRspListBO;
    }

}
