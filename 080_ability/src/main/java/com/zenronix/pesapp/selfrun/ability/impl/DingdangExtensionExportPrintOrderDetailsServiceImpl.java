/*
 * Forwards two export requests, order-detail printing and quotation export, to two separate remote
 * services over HSF. Both methods take the same path: serialise the caller's bean to JSON with
 * nulls kept, parse it into the remote request type and call the service. A response whose code is
 * not "0000" throws ZTBusinessException with the remote description, and a successful response is
 * converted back through JSON. The methods share no state and may be called in any order.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.export.PebExtQuotationExportAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderDetailExportAbilityService;
import com.zenronix.order.extend.bo.export.PebExtQuotationExportReqBO;
import com.zenronix.order.extend.bo.export.PebExtQuotationExportRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangExtensionExportPrintOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionExportPrintOrderDetailsRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfRunQuotationExportReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfRunQuotationExportRspBO;

import org.springframework.stereotype.Service;

/**
 * <p>Title:DingdangExtensionExportPrintOrderDetailsServiceImpl.java<／p>
 * <p>Description:订单详情打印<／p>
 **/
@Service
public class DingdangExtensionExportPrintOrderDetailsServiceImpl implements DingdangExtensionExportPrintOrderDetailsService {
    /**
     * Remote order-detail export service, version 1.0.0, group UOC_GROUP_TEST, used only by
     * exportPrintOrderDetails.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderDetailExportAbilityService pebExtOrderDetailExportAbilityService;

    /**
     * Remote quotation export service in the same group, used only by quotationExport.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtQuotationExportAbilityService pebExtQuotationExportAbilityService;


    @Override
    public DingdangExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails(DingdangExtensionExportPrintOrderDetailsReqBO reqBO) {
        // Matching field names through JSON is the whole mapping, so a field the remote type lacks
        // is dropped without error.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderDetailExportReqBO pebExtOrderDetailExportReqBO = JSON.parseObject(jsonReq, PebExtOrderDetailExportReqBO.class);
        PebExtOrderDetailExportRspBO rspBO = pebExtOrderDetailExportAbilityService.orderDetailExport(pebExtOrderDetailExportReqBO);
        // Because the code is checked before conversion, a failed export never yields a partially
        // filled local response.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, DingdangExtensionExportPrintOrderDetailsRspBO.class);
    }

    /**
     * 报价单导出
     */
    @Override
    public DingdangSelfRunQuotationExportRspBO quotationExport(DingdangSelfRunQuotationExportReqBO reqBO) {
        // Same JSON round trip as the order-detail export, this time into the quotation request
        // type.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtQuotationExportReqBO pebExtQuotationExportReqBO = JSON.parseObject(jsonReq, PebExtQuotationExportReqBO.class);
        PebExtQuotationExportRspBO rspBO = pebExtQuotationExportAbilityService.quotationExport(pebExtQuotationExportReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Nulls are kept here too, so empty remote fields reach the local response as nulls.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, DingdangSelfRunQuotationExportRspBO.class);
    }
}
