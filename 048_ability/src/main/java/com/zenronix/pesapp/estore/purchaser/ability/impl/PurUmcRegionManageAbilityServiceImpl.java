/*
 * Bridges the purchaser-side region lookups to the injected UMC region service. Each method builds
 * a UmcQueryRegionAbilityReqBO, calls the matching province, city, area or town list query, and
 * rebuilds the UmcRspListBO result as a PurchaserUmcRspListBO of the purchaser address type. The
 * result is converted by serializing it to JSON and parsing it back, so a field carries over only
 * when its name matches in both type families. The class holds no state beyond the injected
 * service, so the methods can be called in any order.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcRegionManageAbilityService;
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

@Service
public class PurUmcRegionManageAbilityServiceImpl implements PurUmcRegionManageAbilityService {

    /**
     * Every method below delegates to this service and adds only type conversion around the call.
     */
    @Autowired
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    /**
    * @Description  查询省信息
    */
	@Override
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {
        // The province query takes no caller input, so an empty request object is sent.
        UmcRspListBO<AddrProvinceBO> umcRspListBO = umcRegionManageAbilityService.queryProvinceList(new UmcQueryRegionAbilityReqBO());
        // WriteMapNullValue writes null properties as explicit nulls instead of dropping them; a
        // null response becomes the text null and parses back to null, which the method then
        // returns.
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument at run time, so list elements are
        // built as PurchaserAddrProvinceBO rather than as generic JSON objects.
        PurchaserUmcRspListBO<PurchaserAddrProvinceBO> rspBo = JSON.parseObject(jsonStr, new
                TypeReference<PurchaserUmcRspListBO<PurchaserAddrProvinceBO>>() {
        });
        return rspBo;
    }

    /**
    * @Description 查询市级信息
    */
    @Override
    public PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList(PurchaserUmcQueryRegionAbilityReqBO regionReqBO) {
        PurchaserUmcRspListBO rspBO= new PurchaserUmcRspListBO();
        UmcQueryRegionAbilityReqBO reqBO= new UmcQueryRegionAbilityReqBO();
        // Copies only top-level properties whose names match and whose types are assignable;
        // Spring rejects a null regionReqBO with an exception.
        BeanUtils.copyProperties(regionReqBO,reqBO);
        UmcRspListBO<AddrCityBO> umcRspListBO= umcRegionManageAbilityService.queryCityList(reqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO,SerializerFeature.WriteMapNullValue);
        // The empty response created above is replaced here by the parsed result.
        rspBO = JSON.parseObject(jsonStr,new TypeReference<PurchaserUmcRspListBO<PurchaserAddrCityBO>>(){});
        return rspBO;
    }

    /**
    * @Description 查询区信息
    */
    @Override
    public PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList(PurchaserUmcQueryRegionAbilityReqBO regionReqBO) {
        PurchaserUmcRspListBO rspBO= new PurchaserUmcRspListBO();
        UmcQueryRegionAbilityReqBO reqBO= new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(regionReqBO,reqBO);
        UmcRspListBO<AddrAreaBO> umcRspListBO=umcRegionManageAbilityService.queryAreaList(reqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO,SerializerFeature.WriteMapNullValue);
        // Area entries go through the same null-preserving JSON round trip, typed for
        // PurchaserAddrAreaBO.
        rspBO = JSON.parseObject(jsonStr,new TypeReference<PurchaserUmcRspListBO<PurchaserAddrAreaBO>>(){});
        return rspBO;
    }

    /**
    * @Description 查询镇信息
    */
    @Override
    public PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList(PurchaserUmcQueryRegionAbilityReqBO regionReqBO) {
        PurchaserUmcRspListBO rspBO= new PurchaserUmcRspListBO();
        UmcQueryRegionAbilityReqBO reqBO= new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(regionReqBO,reqBO);
        UmcRspListBO<AddrTownsBO>  umcRspListBO=umcRegionManageAbilityService.queryTownList(reqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO,SerializerFeature.WriteMapNullValue);
        // Town entries are rebuilt as PurchaserAddrTownsBO in the same way.
        rspBO = JSON.parseObject(jsonStr,new TypeReference<PurchaserUmcRspListBO<PurchaserAddrTownsBO>>(){});
        return rspBO;
    }
}
