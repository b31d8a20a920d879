/*
 * Exposes a POST export endpoint for entry summary bills that hands the request to the FSC summary
 * bill export service. The request and the response are mapped between module and FSC types by
 * writing them to JSON with nulls kept and parsing the text back. The FSC response, including its
 * code and message, is returned as copied, with no check or exception here.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComFscExportInSummaryBillCombService;
import com.zenronix.pesapp.common.ability.bo.ComFscExportInSummaryBillCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportInSummaryBillCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportInSummaryBillCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 入账汇总单数据导出服务
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscExportInSummaryBillCombService")
public class ComFscExportInSummaryBillCombServiceImpl implements ComFscExportInSummaryBillCombService {

    /**
     * The injected FSC service performs the export, and this class adds only the type mapping.
     */
    @Autowired
    private FscExportInSummaryBillCombService fscExportInSummaryBillCombService;

    /**
     * 功能说明：入账汇总单数据导出<br/>
     *
     */
    @PostMapping(value = "exportData")
    @Override
    public ComFscExportReceiptInfoCombRspBO exportData(@RequestBody ComFscExportInSummaryBillCombReqBO reqBo) {
        //对象转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Only properties whose JSON names match the FSC request type survive this conversion.
        FscExportInSummaryBillCombReqBO fscReqBo = JSON.parseObject(jsonStr, FscExportInSummaryBillCombReqBO.class);
        //入账汇总单数据导出
        FscExportReceiptInfoCombRspBO fscRspBo = fscExportInSummaryBillCombService.exportData(fscReqBo);
        //对象转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The response type here is the receipt-info type that the sent-invoice export also
        // returns.
        return JSON.parseObject(jsonStr2, ComFscExportReceiptInfoCombRspBO.class);
    }

}
