/*
 * Exports order details for printing through the same export service as the cancel export. The
 * difference is that it leaves the export type as the caller's request supplies it. The request
 * and response are converted by JSON on the way in and out. A code other than "0000" throws the
 * remote description.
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
import com.zenronix.pesapp.extension.ability.PesappExtensionExportPrintOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionExportPrintOrderDetailsRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionExportPrintOrderDetailsServiceImpl implements PesappExtensionExportPrintOrderDetailsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderDetailExportAbilityService pebExtOrderDetailExportAbilityService;

    @Override
    public PesappExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails(PesappExtensionExportPrintOrderDetailsReqBO pesappExtensionExportPrintOrderDetailsReqBO) {
        // Nulls are written explicitly and fields are mapped by name. Because no type is set
        // afterwards, the export type comes only from a same-named field in the caller's request,
        // if one exists.
        String jsonReq = JSONObject.toJSONString(pesappExtensionExportPrintOrderDetailsReqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderDetailExportReqBO pebExtOrderDetailExportReqBO = JSON.parseObject(jsonReq, PebExtOrderDetailExportReqBO.class);
        PebExtOrderDetailExportRspBO pebExtOrderDetailExportRspBO = pebExtOrderDetailExportAbilityService.orderDetailExport(pebExtOrderDetailExportReqBO);
        // Only the exact code "0000" leads to the conversion below, and any other code, null
        // included, throws.
        if (!"0000".equals(pebExtOrderDetailExportRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtOrderDetailExportRspBO.getRespDesc());
        } else {
            // The conversion back matches fields by name. Fields that only the remote response
            // declares are dropped, and fields that only the caller's type declares stay at their
            // defaults.
            String jsonStr2 = JSONObject.toJSONString(pebExtOrderDetailExportRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappExtensionExportPrintOrderDetailsRspBO.class);
        }
    }
}
