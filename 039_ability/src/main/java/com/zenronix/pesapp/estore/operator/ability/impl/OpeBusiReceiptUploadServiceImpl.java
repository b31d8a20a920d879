/*
 * Forwards receipt upload requests from the operator layer to a remote upload service over HSF.
 * process copies the request into the remote request type via JSON, calls the remote process once,
 * and copies its response back the same way, with no retry or error handling.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiReceiptUploadService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadRspBO;
import com.zenronix.pfscext.api.busi.BusiReceiptUploadService;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptUploadReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptUploadRspBO;

/**
 * ESTORE_ability 回单主动上传业务服务Service实现
 */
@HSFProvider(serviceInterface = OpeBusiReceiptUploadService.class, serviceGroup = "Estore_DEV_GROUP",
    serviceVersion = "1.0.0")
public class OpeBusiReceiptUploadServiceImpl implements OpeBusiReceiptUploadService {
    /**
     * Proxy injected by HSF; it is the only state in the class.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private BusiReceiptUploadService busiReceiptUploadService;

    @Override
    public OpeBusiReceiptUploadRspBO process(OpeBusiReceiptUploadReqBO reqBO) {
        // Each JSON copy matches properties by name; properties found only on the source side are
        // dropped, and ones missing from it stay at their defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiReceiptUploadReqBO busiReceiptUploadReqBO = JSON.parseObject(jsonStr, BusiReceiptUploadReqBO.class);
        BusiReceiptUploadRspBO busiReceiptUploadRspBO = busiReceiptUploadService.process(busiReceiptUploadReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiReceiptUploadRspBO, SerializerFeature.WriteMapNullValue);
        OpeBusiReceiptUploadRspBO rsp = JSON.parseObject(jsonStr2, OpeBusiReceiptUploadRspBO.class);
        return rsp;
    }

}
