/*
 * Sends an approval decision on a payment application to the remote finance service. The local
 * request becomes the remote type through a fastjson round trip, and the remote result is checked
 * for "0000". Any other code is thrown as ZTBusinessException with the remote description. On
 * success the reply is serialised and parsed into the local response type, so fields are matched
 * by name in both directions.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.EstoreFscApprovePayApplyOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscApprovePayApplyOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscApprovePayApplyOrderRspBO;
import com.zenronix.pfscext.api.busi.FscApprovePayApplyOrderService;
import com.zenronix.pfscext.api.busi.bo.FscApprovePayApplyOrderReqBO;
import com.zenronix.pfscext.api.busi.bo.FscApprovePayApplyOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description: 电商审批发票Service
 */
@Service
public class EstoreFscApprovePayApplyOrderServiceImpl implements EstoreFscApprovePayApplyOrderService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private FscApprovePayApplyOrderService fscApprovePayApplyOrderService;

    @Override
    public DingdangFscApprovePayApplyOrderRspBO dealApprove(DingdangFscApprovePayApplyOrderReqBO reqBO) {
        // WriteMapNullValue keeps null fields as explicit JSON nulls, so they parse back as nulls
        // rather than being omitted.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscApprovePayApplyOrderReqBO fscApprovePayApplyOrderReqBO = JSONObject.parseObject(jsonString, FscApprovePayApplyOrderReqBO.class);
        FscApprovePayApplyOrderRspBO rspBO = fscApprovePayApplyOrderService.dealApprove(fscApprovePayApplyOrderReqBO);
        // A failed approval never reaches the conversion below. The caller sees only the
        // exception.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The reply is converted by field name, so remote fields with no local counterpart are
        // dropped.
        String jsonString1 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonString1, DingdangFscApprovePayApplyOrderRspBO.class);
    }
}
