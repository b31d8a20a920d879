/*
 * Four POST endpoints expose region lookups for provinces, cities, areas and towns by delegating
 * to the downstream region manage service. The province query takes no body and sends an empty
 * downstream request; the other three copy the purchaser request into a new downstream request
 * with BeanUtils. Each reply is a generic list wrapper, converted by serializing it to JSON and
 * parsing it with a TypeReference. This way the wrapper's element type becomes the matching
 * purchaser address class. The controller holds only the injected service, so the four lookups are
 * independent and can be called in any order.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcRegionManageAbilityService;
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcRegionManageAbilityService")
public class PurUmcRegionManageAbilityServiceImpl implements PurUmcRegionManageAbilityService {

    /**
     * Downstream service whose four query methods back the four endpoints one to one.
     */
    @Autowired
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    @PostMapping("queryProvinceList")
    @Override
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {
        // No request body is read, so each call sends a freshly built request with all fields at
        // their defaults, and the result does not depend on caller input.
        UmcRspListBO<AddrProvinceBO> rspListBO = umcRegionManageAbilityService.queryProvinceList(new UmcQueryRegionAbilityReqBO());
        String rspStr = JSONObject.toJSONString(rspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass captures PurchaserAddrProvinceBO as the wrapper's
        // element type. Without it, list items would be parsed as generic JSON objects rather than
        // province objects.
        PurchaserUmcRspListBO<PurchaserAddrProvinceBO> rspListBO1 = JSON.parseObject(rspStr,new TypeReference<PurchaserUmcRspListBO<PurchaserAddrProvinceBO>>(){});
        return rspListBO1;
    }

    @PostMapping("queryCityList")
    @Override
    public PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO queryRegionAbilityReqBO) {
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        // Only properties present on both request classes with compatible types are copied. Any
        // property the downstream request has but the purchaser one lacks stays at its default.
        BeanUtils.copyProperties(queryRegionAbilityReqBO,umcQueryRegionAbilityReqBO);
        UmcRspListBO<AddrCityBO> rspListBO = umcRegionManageAbilityService.queryCityList(umcQueryRegionAbilityReqBO);

        //转换返回
        String rspStr = JSONObject.toJSONString(rspListBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcRspListBO<PurchaserAddrCityBO> rspListBO1 = JSON.parseObject(rspStr,new TypeReference<PurchaserUmcRspListBO<PurchaserAddrCityBO>>(){});
        return rspListBO1;
    }

    @PostMapping("queryAreaList")
    @Override
    public PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO queryRegionAbilityReqBO) {
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(queryRegionAbilityReqBO, umcQueryRegionAbilityReqBO);
        // The flow matches queryCityList: the copied request goes to the area query, and only the
        // element type of the converted reply differs.
        UmcRspListBO<AddrAreaBO> rspListBO = umcRegionManageAbilityService.queryAreaList(umcQueryRegionAbilityReqBO);

        //转换返回
        String rspStr = JSONObject.toJSONString(rspListBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcRspListBO<PurchaserAddrAreaBO> rspListBO1 = JSON.parseObject(rspStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrAreaBO>>() {
        });
        return rspListBO1;
    }

    @PostMapping("queryTownList")
    @Override
    public PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO queryRegionAbilityReqBO) {
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        BeanUtils.copyProperties(queryRegionAbilityReqBO, umcQueryRegionAbilityReqBO);
        // Same copy-then-convert flow as the city and area queries, with the town query downstream
        // and PurchaserAddrTownsBO as the element type.
        UmcRspListBO<AddrTownsBO> rspListBO = umcRegionManageAbilityService.queryTownList(umcQueryRegionAbilityReqBO);

        //转换返回
        String rspStr = JSONObject.toJSONString(rspListBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcRspListBO<PurchaserAddrTownsBO> rspListBO1 = JSON.parseObject(rspStr, new TypeReference<PurchaserUmcRspListBO<PurchaserAddrTownsBO>>() {
        });
        return rspListBO1;
    }
}
