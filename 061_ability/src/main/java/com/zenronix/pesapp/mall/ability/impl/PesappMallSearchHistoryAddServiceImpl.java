/*
 * Adds a search history record for a member. The request is copied through JSON onto the commodity
 * service's add request, memIdIn is written into memId, and the service's response is copied back
 * through JSON into this endpoint's response. A response code other than "0000" throws a
 * ZTBusinessException that carries the service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccUserSearchRecordAddAbilityService;
import com.zenronix.commodity.bo.ability.UccUserSearchRecordAddAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccUserSearchRecordAddAbilityRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallSearchHistoryAddService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryAddServiceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryAddServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallSearchHistoryAddService")
public class PesappMallSearchHistoryAddServiceImpl implements PesappMallSearchHistoryAddService {



    @Autowired
    private UccUserSearchRecordAddAbilityService uccUserSearchRecordAddAbilityService;

    /**
     * 描述  新增搜索历史记录服务
     *
     * @param reqBo
     * @return com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryAddServiceRspBO
     */
    @PostMapping("addSearchHistory")
    @Override
    public PesappMallSearchHistoryAddServiceRspBO addSearchHistory(@RequestBody PesappMallSearchHistoryAddServiceReqBO reqBo){
        // The JSON round trip copies fields with matching names, and NotWriteDefaultValue leaves
        // out fields at their default value, so the target keeps its own defaults for them.
        String inputJsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.NotWriteDefaultValue);
        UccUserSearchRecordAddAbilityReqBO uccUserSearchRecordAddAbilityReqBO = JSONObject.parseObject(inputJsonStr,UccUserSearchRecordAddAbilityReqBO.class);
        // memId is set after the copy, so memIdIn overrides any memId that mapping produced, and a
        // null memIdIn reaches the service as null.
        uccUserSearchRecordAddAbilityReqBO.setMemId(reqBo.getMemIdIn());
        UccUserSearchRecordAddAbilityRspBO uccUserSearchRecordAddAbilityRspBO = uccUserSearchRecordAddAbilityService.addUserSearchRecord(uccUserSearchRecordAddAbilityReqBO);
        if("0000".equals(uccUserSearchRecordAddAbilityRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(uccUserSearchRecordAddAbilityRspBO,SerializerFeature.NotWriteDefaultValue);
            // The service response goes through the same conversion, so only properties whose
            // names match the endpoint response are kept.
            return JSONObject.parseObject(outJsonStr,PesappMallSearchHistoryAddServiceRspBO.class);
        }else{
            throw new ZTBusinessException(uccUserSearchRecordAddAbilityRspBO.getRespDesc());
        }
    }
}
