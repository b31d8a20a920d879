/*
 * Fetches the province list from the member center over HSF to answer a region query. In both
 * directions objects are converted by serializing them to JSON with fastjson and parsing the JSON
 * into the target class, so every field with a matching name is carried over, including nested
 * lists. A reply code other than "0000" is turned into a business exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.ability.BmcOpeUmcRegionManageAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeUmcRegionManageReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeUmcRegionManageRspDto;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;

import org.springframework.stereotype.Service;

@Service
public class BmcOpeUmcRegionManageAbilityServiceImpl implements BmcOpeUmcRegionManageAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    @Override
    public OpeUmcRegionManageRspDto queryCityList(OpeUmcRegionManageReqDto reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, so parsing sets those target fields
        // to null instead of leaving them out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = JSON.parseObject(jsonStr, UmcQueryRegionAbilityReqBO.class);
        UmcRspListBO<AddrProvinceBO> umcRspListBO = umcRegionManageAbilityService.queryProvinceList(umcQueryRegionAbilityReqBO);
        // The match is exact and case-sensitive, and a null code also fails. The exception carries
        // the reply's description.
        if (!"0000".equals(umcRspListBO.getRespCode())) {
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        // The whole reply, including the code just checked, is mapped into the app response by
        // field name.
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeUmcRegionManageRspDto.class);
    }
}
