/*
 * Deletes one search history record for a member. searchRecordId must be present, and the request
 * is then copied through JSON onto the same delete request the delete-all endpoint uses, with
 * memIdIn written into memId. A "0000" response returns a new, empty response object. A missing id
 * and any other response code each throw a ZTBusinessException.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccUserSearchRecordDeleteAbilityService;
import com.zenronix.commodity.bo.ability.UccUserSearchRecordDeleteAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccUserSearchRecordDeleteAbilityRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallSearchHistoryDeleteService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryDeleteServiceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryDeleteServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallSearchHistoryDeleteService")
public class PesappMallSearchHistoryDeleteServiceImpl implements PesappMallSearchHistoryDeleteService {



    @Autowired
    private UccUserSearchRecordDeleteAbilityService uccUserSearchRecordDeleteAbilityService;
    /**
     * 描述  删除用户搜索历史记录服务
     *
     * @param reqBo
     * @return com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryDeleteServiceRspBO
     */
    @PostMapping("deleteSearchHistoryList")
    @Override
    public PesappMallSearchHistoryDeleteServiceRspBO deleteSearchHistoryList(@RequestBody PesappMallSearchHistoryDeleteServiceReqBO reqBo){
        // The id is checked before any copying or remote call, so a request without it never
        // reaches the delete service. This is the only input check in the method.
        if(null == reqBo.getSearchRecordId()){
            throw new ZTBusinessException("入参搜索记录ID不能为空");
        }
        String inputJsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.NotWriteDefaultValue);
        // Fields are carried over only by matching name, and those still at their default value
        // are left out of the JSON.
        UccUserSearchRecordDeleteAbilityReqBO uccUserSearchRecordDeleteAbilityReqBO = JSONObject.parseObject(inputJsonStr,UccUserSearchRecordDeleteAbilityReqBO.class);
        // memId is assigned after the copy, so memIdIn takes precedence over any memId the mapping
        // set.
        uccUserSearchRecordDeleteAbilityReqBO.setMemId(reqBo.getMemIdIn());
        UccUserSearchRecordDeleteAbilityRspBO uccUserSearchRecordDeleteAbilityRspBO = uccUserSearchRecordDeleteAbilityService.deleteUserSearchRecord(uccUserSearchRecordDeleteAbilityReqBO);
        if("0000".equals(uccUserSearchRecordDeleteAbilityRspBO.getRespCode())){
            // The service response is discarded, and success is shown only by returning normally.
            return new PesappMallSearchHistoryDeleteServiceRspBO();
        }else{
            throw new ZTBusinessException(uccUserSearchRecordDeleteAbilityRspBO.getRespDesc());
        }
    }
}
