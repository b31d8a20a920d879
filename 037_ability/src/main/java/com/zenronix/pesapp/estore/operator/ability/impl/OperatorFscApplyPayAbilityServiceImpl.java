/*
 * Forwards a payment application to a remote HSF service. The operator request becomes the remote
 * request through a fastjson write-and-parse, the remote applyPay call does the work, and its
 * reply is converted back the same way into the operator reply type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscApplyPayAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiApplyPayService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscApplyPayAbilityServiceImpl implements OperatorFscApplyPayAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscApplyPayAbilityServiceImpl.class);
    /**
     * Injected HSF proxy for version 1.0.0 in the named group, and the only state this call reads.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiApplyPayService busiApplyPayService;
    @Override
    public OperatorFscApplyPayAbilityRspBO applyPay(OperatorFscApplyPayAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiApplyPayServiceReqBO fscReqBo =JSON.parseObject(jsonStr,BusiApplyPayServiceReqBO.class);

        // Exceptions from the remote call propagate, so no reply conversion happens on failure.
        BusiApplyPayServiceRspBO fscRspBo = busiApplyPayService.applyPay(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorFscApplyPayAbilityRspBO.class);
    }
}
