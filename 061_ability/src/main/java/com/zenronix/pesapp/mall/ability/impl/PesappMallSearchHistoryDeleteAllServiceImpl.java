/*
 * Deletes a member's search history through the commodity service's delete call. The request is
 * copied through JSON onto the delete request, memIdIn is written into memId, and a "0000"
 * response returns a new, empty response object. Unlike the single-record endpoint, this method
 * does not check searchRecordId before calling the service. Any other response code throws a
 * ZTBusinessException that carries the service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccUserSearchRecordDeleteAbilityService;
import com.zenronix.commodity.bo.ability.UccUserSearchRecordDeleteAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccUserSearchRecordDeleteAbilityRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallSearchHistoryDeleteAllService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryDeleteAllServiceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryDeleteAllServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallSearchHistoryDeleteAllService")
public class PesappMallSearchHistoryDeleteAllServiceImpl implements PesappMallSearchHistoryDeleteAllService {

    @Autowired
    private UccUserSearchRecordDeleteAbilityService uccUserSearchRecordDeleteAbilityService;
    /**
     * 描述  删除用户全部搜索历史记录服务
     *
     * @param reqBo
     * @return com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryDeleteAllServiceRspBO
     */
    @PostMapping("deleteAllSearchHistoryList")
    @Override
    public PesappMallSearchHistoryDeleteAllServiceRspBO deleteAllSearchHistoryList(@RequestBody PesappMallSearchHistoryDeleteAllServiceReqBO reqBo){
        // Fields are carried over only by matching name, and fields still at their default value
        // are left out of the JSON.
        String inputJsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.NotWriteDefaultValue);
        UccUserSearchRecordDeleteAbilityReqBO uccUserSearchRecordDeleteAbilityReqBO = JSONObject.parseObject(inputJsonStr,UccUserSearchRecordDeleteAbilityReqBO.class);
        // Setting memId after the copy makes memIdIn the member passed to the service, overriding
        // any memId from the mapping.
        uccUserSearchRecordDeleteAbilityReqBO.setMemId(reqBo.getMemIdIn());
        UccUserSearchRecordDeleteAbilityRspBO uccUserSearchRecordDeleteAbilityRspBO = uccUserSearchRecordDeleteAbilityService.deleteUserSearchRecord(uccUserSearchRecordDeleteAbilityReqBO);
        if("0000".equals(uccUserSearchRecordDeleteAbilityRspBO.getRespCode())){
            // Nothing from the service response is copied; the caller gets a fresh response object
            // whenever the delete reports "0000".
            return new PesappMallSearchHistoryDeleteAllServiceRspBO();
        }else{
            throw new ZTBusinessException(uccUserSearchRecordDeleteAbilityRspBO.getRespDesc());
        }
    }
}
