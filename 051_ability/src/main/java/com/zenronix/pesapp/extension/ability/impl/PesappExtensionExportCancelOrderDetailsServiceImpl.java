/*
 * Exports order details for cancelled orders through the shared order-detail export service. It
 * converts the caller's request by JSON, forces the export type to 1 and calls the service. It
 * then converts the remote response back into the caller's response type the same way. A code
 * other than "0000" throws the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderDetailExportAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionExportCancelOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionExportCancelOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionExportCancelOrderDetailsRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionExportCancelOrderDetailsServiceImpl implements PesappExtensionExportCancelOrderDetailsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderDetailExportAbilityService pebExtOrderDetailExportAbilityService;

    @Override
    public PesappExtensionExportCancelOrderDetailsRspBO exportCancelOrderDetails(PesappExtensionExportCancelOrderDetailsReqBO pesappExtensionExportCancelOrderDetailsReqBO) {
        // WriteMapNullValue keeps null fields, and the parse maps the caller's fields by name onto
        // the export request.
        String jsonReq = JSONObject.toJSONString(pesappExtensionExportCancelOrderDetailsReqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderDetailExportReqBO pebExtOrderDetailExportReqBO = JSON.parseObject(jsonReq, PebExtOrderDetailExportReqBO.class);
        // The type is set after conversion, so it overrides any type value carried over from the
        // caller's request. The print export in the sibling class calls the same service without
        // this line.
        pebExtOrderDetailExportReqBO.setType(1);
        PebExtOrderDetailExportRspBO pebExtOrderDetailExportRspBO = pebExtOrderDetailExportAbilityService.orderDetailExport(pebExtOrderDetailExportReqBO);
        // A null code also fails this check, so only "0000" reaches the conversion of the
        // response.
        if (!"0000".equals(pebExtOrderDetailExportRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtOrderDetailExportRspBO.getRespDesc());
        } else {
            // The whole remote response is converted by field name, so any field that shares a
            // name with the caller's response type, such as the response code and description if
            // both declare them, is carried over.
            String jsonStr2 = JSONObject.toJSONString(pebExtOrderDetailExportRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappExtensionExportCancelOrderDetailsRspBO.class);
        }
    }
}
