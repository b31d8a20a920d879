/*
 * Forwards three kinds of financial callback from the estore layer to pfscext services: payment
 * results, refund results and intermediate status updates. Each handler serializes its request to
 * JSON with null fields kept and parses that into the backend request type. It calls the backend
 * once, then maps the reply back into an estore response the same way. Unlike the fixed-SKU
 * endpoints, none of these handlers checks a response code or throws; whatever the backend reports
 * is passed through. After mapping, one field is reassigned directly from the backend object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreFscPaymentCallbackService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCallBackPaymentReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCallBackPaymentRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCallBackRefundReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCallBackRefundRspBO;
import com.zenronix.pfscext.api.aisino.IntermediateStatusUpdateService;
import com.zenronix.pfscext.api.aisino.bo.IntermediateStatusUpdateReqBO;
import com.zenronix.pfscext.api.aisino.bo.IntermediateStatusUpdateRspBO;
import com.zenronix.pfscext.api.busi.BusiIntermediateStatusUpdateService;
import com.zenronix.pfscext.api.busi.FscPayableCallBackUocService;
import com.zenronix.pfscext.api.busi.FscRefundCallBackService;
import com.zenronix.pfscext.api.busi.bo.FscPayableCallBackUocReqBO;
import com.zenronix.pfscext.api.busi.bo.FscPayableCallBackUocRspBO;
import com.zenronix.pfscext.api.busi.bo.FscRefundCallBackReqBO;
import com.zenronix.pfscext.api.busi.bo.FscRefundCallBackRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单付款回调相关接口
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFscPaymentCallbackService")
public class CnncEstoreFscPaymentCallbackServiceImpl implements CnncEstoreFscPaymentCallbackService {
    @Autowired
    private FscPayableCallBackUocService fscPayableCallBackUocService;

    @Autowired
    private FscRefundCallBackService fscRefundCallBackService;

    @Autowired
    private BusiIntermediateStatusUpdateService busiIntermediateStatusUpdateService;

    @Autowired
    private IntermediateStatusUpdateService intermediateStatusUpdateService;

    @PostMapping("callBackPayment")
    public CnncEstoreCallBackPaymentRspBO callBackPayment(@RequestBody CnncEstoreCallBackPaymentReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit nulls instead of omitting them, so
        // the JSON lists every request property. Parsing then matches them to the center type by
        // name.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscPayableCallBackUocReqBO centerReqBo = JSON.parseObject(reqJsonStr, FscPayableCallBackUocReqBO.class);
        // The reply from dealCallBack is not checked here. Success or failure reaches the caller
        // only through its fields.
        FscPayableCallBackUocRspBO centerRetBo = fscPayableCallBackUocService.dealCallBack(centerReqBo);
        // The reply is serialized with nulls kept, like the request, so the estore response sees
        // every property the backend object exposes.
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        CnncEstoreCallBackPaymentRspBO cnncEstoreCallBackPaymentRspBO = JSON.parseObject(retJsonStr, CnncEstoreCallBackPaymentRspBO.class);
        // notifyResult is set straight from the backend object after the JSON copy. The returned
        // value is therefore the backend's, whatever the mapping produced for that field.
        cnncEstoreCallBackPaymentRspBO.setNotifyResult(centerRetBo.getNotifyResult());
        return cnncEstoreCallBackPaymentRspBO;
    }

    @PostMapping("callBackRefund")
    public CnncEstoreCallBackRefundRspBO callBackRefund(@RequestBody CnncEstoreCallBackRefundReqBO reqBO) {
        // Refund callbacks are converted exactly as payment callbacks are: a null-preserving JSON
        // string is parsed into the refund service's own request type.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscRefundCallBackReqBO centerReqBo = JSON.parseObject(reqJsonStr, FscRefundCallBackReqBO.class);
        // The refund reply goes to the caller without any respCode check in this layer.
        FscRefundCallBackRspBO centerRetBo = fscRefundCallBackService.callBack(centerReqBo);
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        CnncEstoreCallBackRefundRspBO cnncEstoreCallBackRefundRspBO = JSON.parseObject(retJsonStr, CnncEstoreCallBackRefundRspBO.class);
        // In this handler respCode, not notifyResult, is the field reassigned from the backend
        // object after mapping.
        cnncEstoreCallBackRefundRspBO.setRespCode(centerRetBo.getRespCode());
        return cnncEstoreCallBackRefundRspBO;
    }


    /**
     * Reuses the payment callback request and response types. The call, however, goes to
     * IntermediateStatusUpdateService.updateStatus, not to the payable callback service.
     */
    @PostMapping("intermediateState")
    public CnncEstoreCallBackPaymentRspBO intermediateState(@RequestBody CnncEstoreCallBackPaymentReqBO reqBO) {
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only fields of the payment callback request whose names match
        // IntermediateStatusUpdateReqBO survive the JSON conversion. The others are ignored by the
        // parser.
        IntermediateStatusUpdateReqBO centerReqBo = JSON.parseObject(reqJsonStr, IntermediateStatusUpdateReqBO.class);
        IntermediateStatusUpdateRspBO intermediateStatusUpdateRspBO = intermediateStatusUpdateService.updateStatus(centerReqBo);
        String retJsonStr = JSONObject.toJSONString(intermediateStatusUpdateRspBO, SerializerFeature.WriteMapNullValue);
        CnncEstoreCallBackPaymentRspBO cnncEstoreCallBackPaymentRspBO = JSON.parseObject(retJsonStr, CnncEstoreCallBackPaymentRspBO.class);
        // As in callBackRefund, respCode is copied directly from the status update reply, so the
        // caller gets the backend's code unchanged.
        cnncEstoreCallBackPaymentRspBO.setRespCode(intermediateStatusUpdateRspBO.getRespCode());
        return cnncEstoreCallBackPaymentRspBO;
    }

}
