/*
 * Gives the operator side three payment-application operations on one remote FSC payment service.
 * These are submit, sync with ERP, and update status by ERP. All three share the same pattern:
 * serialise the operator request, parse it as the FSC request, call the remote method, and map the
 * FSC response back the same way. Only the remote method called differs, so the same request and
 * response types serve every call.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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

/**
 * 运营财务付款能力支持
 */
@Service
public class OperatorFscApplyPayAbilityServiceImpl implements OperatorFscApplyPayAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscApplyPayAbilityServiceImpl.class);

    /**
     * This single HSF proxy serves all three methods. It binds to group FSC_GROUP_DEV, version
     * 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiApplyPayService busiApplyPayService;

    @Override
    public OperatorFscApplyPayAbilityRspBO applyPay(OperatorFscApplyPayAbilityReqBO reqBo) {
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiApplyPayServiceReqBO fscReqBo = JSONObject.parseObject(jsonStr, BusiApplyPayServiceReqBO.class);
        //调用核心服务
        BusiApplyPayServiceRspBO fscRspBo = busiApplyPayService.applyPay(fscReqBo);
        //结果转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonStr2, OperatorFscApplyPayAbilityRspBO.class);
    }

    /**
     * 同步erp申请支付结果
     */
    @Override
    public OperatorFscApplyPayAbilityRspBO applyPaySyncErp(OperatorFscApplyPayAbilityReqBO reqBo) {
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Identical conversion to applyPay. The FSC type receives the same fields, and only the
        // ERP-sync remote method is called instead.
        BusiApplyPayServiceReqBO fscReqBo = JSONObject.parseObject(jsonStr, BusiApplyPayServiceReqBO.class);
        //调用核心服务
        BusiApplyPayServiceRspBO fscRspBo = busiApplyPayService.applyPaySyncErp(fscReqBo);
        //结果转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The response is mapped into the same operator type as applyPay, so callers can read
        // either result in one way.
        return JSONObject.parseObject(jsonStr2, OperatorFscApplyPayAbilityRspBO.class);

    }

    /**
     * Passes an ERP-driven status update to the FSC service. The request and response are
     * converted in the same way as the other two methods.
     */
    @Override
    public OperatorFscApplyPayAbilityRspBO applyPayUpdateStatusByErp(OperatorFscApplyPayAbilityReqBO reqBo) {
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiApplyPayServiceReqBO fscReqBo = JSONObject.parseObject(jsonStr, BusiApplyPayServiceReqBO.class);
        //调用核心服务
        BusiApplyPayServiceRspBO fscRspBo = busiApplyPayService.applyPayUpdateStatusByErp(fscReqBo);
        //结果转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Any response field without a same-named property on OperatorFscApplyPayAbilityRspBO is
        // lost in this parse.
        return JSONObject.parseObject(jsonStr2, OperatorFscApplyPayAbilityRspBO.class);
    }
}
