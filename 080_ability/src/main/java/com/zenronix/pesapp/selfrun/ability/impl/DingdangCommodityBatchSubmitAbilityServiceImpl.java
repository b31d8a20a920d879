/*
 * Submits a batch of commodities through a remote commodity service. The local request is turned
 * into the remote request by JSON serialization and parsing. The remote batchSubmit call runs
 * next, and a failure code from it is raised as a business exception. The remote reply is then
 * mapped back into the local response type the same way. No state is shared between calls apart
 * from the remote proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangCommodityBatchSubmitAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityBatchSubmitAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityBatchSubmitAbilityRspBO;
import com.zenronix.uccext.bo.UccDDCommodityBatchSubmitAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityBatchSubmitAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommodityBatchSubmitAbilityService;

import org.springframework.stereotype.Service;

/**
 * 商品批量提交
 */
@Service
public class DingdangCommodityBatchSubmitAbilityServiceImpl implements DingdangCommodityBatchSubmitAbilityService {
    /**
     * Remote batch-submit proxy that HSF injects for version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCommodityBatchSubmitAbilityService uccDDCommodityBatchSubmitAbilityService;
    /**
     * 商品批量提交
     *
     * @param dingdangCommodityBatchSubmitAbilityReqBO
     * @return
     */
    @Override
    public DingdangCommodityBatchSubmitAbilityRspBO batchSubmit(DingdangCommodityBatchSubmitAbilityReqBO dingdangCommodityBatchSubmitAbilityReqBO) {
        // Copying through JSON keeps null fields because of WriteMapNullValue. Nested lists are
        // copied element by element into the remote types wherever the field names match.
        String reqJsonString = JSONObject.toJSONString(dingdangCommodityBatchSubmitAbilityReqBO,SerializerFeature.WriteMapNullValue);
        UccDDCommodityBatchSubmitAbilityReqBO uccLabeLQueryTreeAbilityReqBO = JSON.parseObject(reqJsonString, UccDDCommodityBatchSubmitAbilityReqBO.class);
        UccDDCommodityBatchSubmitAbilityRspBO uccLabelRemoveAbilityRspBO = uccDDCommodityBatchSubmitAbilityService.batchSubmit(uccLabeLQueryTreeAbilityReqBO);
        // Any code other than "0000", including a missing code, aborts the batch here with the
        // remote description as the message.
        if(!"0000".equals(uccLabelRemoveAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccLabelRemoveAbilityRspBO.getRespDesc());
        }
        // The reply reaches the caller only after a success code, mapped by field name into the
        // local response type.
        String jsonStr = JSONObject.toJSONString(uccLabelRemoveAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, DingdangCommodityBatchSubmitAbilityRspBO.class);
    }
}
