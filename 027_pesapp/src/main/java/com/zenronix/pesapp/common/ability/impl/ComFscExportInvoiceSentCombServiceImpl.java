/*
 * Exposes a POST export endpoint for invoice-sent documents that delegates to the FSC sent-invoice
 * export service. Both directions use a fastjson write-then-parse copy with null fields kept, so
 * only properties whose names match between the two types carry over. The FSC response code is
 * passed back inside the returned object without being checked, so failures are not turned into
 * exceptions here.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComFscExportInvoiceSentCombService;
import com.zenronix.pesapp.common.ability.bo.ComFscExportInvoiceSentCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportInvoiceSentCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportInvoiceSentCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 已发票接收单数据导出服务
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscExportInvoiceSentCombService")
public class ComFscExportInvoiceSentCombServiceImpl implements ComFscExportInvoiceSentCombService {

    /**
     * The injected FSC service produces the export, and this class only converts the types.
     */
    @Autowired
    private FscExportInvoiceSentCombService fscExportInvoiceSentCombService;

    /**
     * 功能说明：已发票接收单数据导出服务<br/>
     *
     */
    @PostMapping(value = "exportData")
    @Override
    public ComFscExportReceiptInfoCombRspBO exportData(@RequestBody ComFscExportInvoiceSentCombReqBO reqBo) {
        //对象转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The copy depends on field names matching between this module's request type and the FSC
        // one.
        FscExportInvoiceSentCombReqBO fscReqBo = JSON.parseObject(jsonStr, FscExportInvoiceSentCombReqBO.class);
        //已发票接收单数据导出
        FscExportReceiptInfoCombRspBO fscRspBo = fscExportInvoiceSentCombService.exportData(fscReqBo);
        //对象转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // It shares the receipt-info response type with the summary-bill export, so callers read
        // both results the same way.
        return JSON.parseObject(jsonStr2, ComFscExportReceiptInfoCombRspBO.class);
    }

}
