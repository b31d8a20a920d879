/*
 * Forwards an invoice-confirmation request for a pay-apply order to a remote service and returns
 * its reply. The request is converted to the remote type by writing it to JSON and parsing it
 * back. The reply is converted back to the local type the same way. No response code is checked,
 * so a failing reply reaches the caller as it is.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstorePayApplyOrderMakeInvoiceConfirmService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderMakeInvoiceConfirmReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderMakeInvoiceConfirmRspBO;
import com.zenronix.pfscext.api.busi.FscPayApplyOrderMakeInvoiceConfirmService;
import com.zenronix.pfscext.api.busi.bo.FscPayApplyOrderMakeInvoiceConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.FscPayApplyOrderMakeInvoiceConfirmRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstorePayApplyOrderMakeInvoiceConfirmServiceImpl implements DingdangEstorePayApplyOrderMakeInvoiceConfirmService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscPayApplyOrderMakeInvoiceConfirmService fscPayApplyOrderMakeInvoiceConfirmService;

    @Override
    public DingdangEstorePayApplyOrderMakeInvoiceConfirmRspBO makeInvoceConfirm(DingdangEstorePayApplyOrderMakeInvoiceConfirmReqBO reqBo) {
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        // The round trip copies fields by their JSON names. A field the target type lacks is
        // dropped, and WriteMapNullValue keeps null fields in the text as explicit nulls.
        FscPayApplyOrderMakeInvoiceConfirmReqBO makeInvoiceConfirmReqBO = JSON.parseObject(jsonStr,FscPayApplyOrderMakeInvoiceConfirmReqBO.class);
        //出参转换
        FscPayApplyOrderMakeInvoiceConfirmRspBO makeInvoiceConfirmRspBO = fscPayApplyOrderMakeInvoiceConfirmService.makeInvoceConfirm(makeInvoiceConfirmReqBO);
        String jsonStr2 = JSONObject.toJSONString(makeInvoiceConfirmRspBO,SerializerFeature.WriteMapNullValue);
        DingdangEstorePayApplyOrderMakeInvoiceConfirmRspBO makeInvoiceRspBO = JSON.parseObject(jsonStr2,DingdangEstorePayApplyOrderMakeInvoiceConfirmRspBO.class);
        return makeInvoiceRspBO;
    }
}
