/*
 * Exposes the UMC region lookups (province, city, area, town) to the purchaser side, each one a
 * remote call followed by conversion of the list response. The province query sends an empty
 * request, while the city, area and town queries copy the purchaser region request onto a UMC
 * request bean with Spring BeanUtils. Every response is serialized to JSON with nulls kept and
 * parsed into the purchaser list type through a TypeReference, so the generic row type survives.
 * The remote proxy is the only shared state.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcRegionManageAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrAreaBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrCityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrTownsBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcRspListBO;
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
public class EstorePurUmcRegionManageAbilityServiceImpl implements EstorePurUmcRegionManageAbilityService {

    /**
     * Remote proxy injected by HSF for the version and group given here; all four lookups go
     * through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {
        // Province lookup takes no input, so a freshly constructed request with every field at its
        // default is sent.
        UmcRspListBO<AddrProvinceBO> umcRspListBO = umcRegionManageAbilityService.queryProvinceList(new UmcQueryRegionAbilityReqBO());
        
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference holds the generic argument, so each row is built as
        // PurchaserAddrProvinceBO instead of a plain JSON object.
        PurchaserUmcRspListBO<PurchaserAddrProvinceBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrProvinceBO>>() {});
        return purchaserUmcRspListBO;
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList(PurchaserUmcQueryRegionAbilityReqBO reqBO) {
        PurchaserUmcRspListBO<PurchaserAddrProvinceBO> listBO = new PurchaserUmcRspListBO<>();

        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        // BeanUtils copies only readable and writable properties with the same name and an
        // assignable type, and nested objects are shared rather than copied; a null reqBO makes it
        // throw IllegalArgumentException before the remote call.
        BeanUtils.copyProperties(reqBO, umcQueryRegionAbilityReqBO);
        UmcRspListBO<AddrCityBO> umcRspListBO = umcRegionManageAbilityService.queryCityList(umcQueryRegionAbilityReqBO);

        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // Rows become PurchaserAddrCityBO by JSON property name, so the purchaser city bean only
        // receives fields whose names match the UMC city bean.
        PurchaserUmcRspListBO<PurchaserAddrCityBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrCityBO>>() {});
        return purchaserUmcRspListBO;
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList(PurchaserUmcQueryRegionAbilityReqBO reqBO) {
        PurchaserUmcRspListBO<PurchaserAddrAreaBO> listBO = new PurchaserUmcRspListBO<>();
        
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        // Same shallow property copy as the city lookup; properties whose types differ between the
        // two request beans are skipped silently.
        BeanUtils.copyProperties(reqBO, umcQueryRegionAbilityReqBO);
        UmcRspListBO<AddrAreaBO> umcRspListBO = umcRegionManageAbilityService.queryAreaList(umcQueryRegionAbilityReqBO);

        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // Area rows are rebuilt as PurchaserAddrAreaBO by name-matched JSON parsing.
        PurchaserUmcRspListBO<PurchaserAddrAreaBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrAreaBO>>() {});
        return purchaserUmcRspListBO;
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList(PurchaserUmcQueryRegionAbilityReqBO reqBO) {
        PurchaserUmcRspListBO<PurchaserAddrTownsBO> listBO = new PurchaserUmcRspListBO<>();

        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        // Same copy rules as the city and area lookups, so any filter field must exist on both
        // request beans under the same name to reach the remote service.
        BeanUtils.copyProperties(reqBO, umcQueryRegionAbilityReqBO);
        UmcRspListBO<AddrTownsBO> umcRspListBO = umcRegionManageAbilityService.queryTownList(umcQueryRegionAbilityReqBO);

        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // Town rows are rebuilt as PurchaserAddrTownsBO; nulls written by WriteMapNullValue parse
        // back as null fields.
        PurchaserUmcRspListBO<PurchaserAddrTownsBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrTownsBO>>() {});
        return purchaserUmcRspListBO;
    }
}
