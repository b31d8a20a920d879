/*
 * Lists a member's search history. The request is copied through JSON onto the commodity service's
 * query request, memIdIn is written into memId, and the service's response is copied back through
 * JSON into this endpoint's response type. A response code other than "0000" throws a
 * ZTBusinessException that carries the service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccUserSearchRecordQryAbilityService;
import com.zenronix.commodity.bo.ability.UccUserSearchRecordQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccUserSearchRecordQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallSearchHistoryListQryService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryListQryServiceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryListQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallSearchHistoryListQryService")
public class PesappMallSearchHistoryListQryServiceImpl implements PesappMallSearchHistoryListQryService {

    @Autowired
    private UccUserSearchRecordQryAbilityService uccMallUserSearchRecordQryAbilityService;
    /**
     * 描述  用户搜索列表历史记录查询服务
     *
     * @param reqBo
     * @return com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryListQryServiceRspBO
     */
    @PostMapping("qrySearchHistoryList")
    @Override
    public PesappMallSearchHistoryListQryServiceRspBO qrySearchHistoryList(@RequestBody PesappMallSearchHistoryListQryServiceReqBO reqBo){
        // The round trip copies fields by matching name and leaves out those at their default
        // value, so the target's defaults stay in place.
        String inputJsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.NotWriteDefaultValue);
        UccUserSearchRecordQryAbilityReqBO uccUserSearchRecordQryAbilityReqBO = JSONObject.parseObject(inputJsonStr,UccUserSearchRecordQryAbilityReqBO.class);
        // Because it is assigned after the copy, memIdIn decides whose records are queried even if
        // the mapping had set a memId.
        uccUserSearchRecordQryAbilityReqBO.setMemId(reqBo.getMemIdIn());
        UccUserSearchRecordQryAbilityRspBO uccUserSearchRecordQryAbilityRspBO = uccMallUserSearchRecordQryAbilityService.qryUserSearchRecord(uccUserSearchRecordQryAbilityReqBO);
        if("0000".equals(uccUserSearchRecordQryAbilityRspBO.getRespCode())){
            // The service response goes through the same JSON conversion, so any property the
            // endpoint response lacks is dropped.
            String outJsonStr = JSONObject.toJSONString(uccUserSearchRecordQryAbilityRspBO,SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr,PesappMallSearchHistoryListQryServiceRspBO.class);
        }else{
            // The failed query's respDesc becomes the exception message, so the caller sees the
            // service's own wording.
            throw new ZTBusinessException(uccUserSearchRecordQryAbilityRspBO.getRespDesc());
        }
    }
}
