/*
 * Runs the shared order-detail export for the order described in the request, behind a POST
 * endpoint. A fastjson round trip that keeps null properties copies the request into the export
 * request type. Unlike the cancel-details endpoint, nothing is overridden after the copy. The
 * export result must carry the "0000" code; otherwise a ZTBusinessException with the downstream
 * description is thrown. On success the result is copied by property name into this endpoint's
 * response type.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderDetailExportAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionExportPrintOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 打印订单-order
 * <p>
 * 功能描述:导出订单详情
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionExportPrintOrderDetailsService")
public class CnncExtensionExportPrintOrderDetailsServiceImpl implements CnncExtensionExportPrintOrderDetailsService {

    @Autowired
    private PebExtOrderDetailExportAbilityService pebExtOrderDetailExportAbilityService;//查询订单for导出，导出订单详情-order

    @PostMapping("exportPrintOrderDetails")
    public CnncExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails(@RequestBody CnncExtensionExportPrintOrderDetailsReqBO reqBO) {

        // WriteMapNullValue writes null properties explicitly, so on parsing the matching target
        // fields are left null.
        String jsonReq = JSONObject.toJSONString(
                reqBO,
                SerializerFeature.WriteMapNullValue);
        PebExtOrderDetailExportReqBO pebExtOrderDetailExportReqBO = JSON.parseObject(jsonReq, PebExtOrderDetailExportReqBO.class);

        PebExtOrderDetailExportRspBO rspBO = pebExtOrderDetailExportAbilityService.orderDetailExport(pebExtOrderDetailExportReqBO);
        // A null response code also fails this test and throws.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Properties of the export result without a same-named field in the response type are
        // dropped.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncExtensionExportPrintOrderDetailsRspBO.class);
    }
}
