/*
 * Forwards an invoice-sent export request to the remote FSC service and returns its reply,
 * converting in both directions between this module's BO types and the remote ones. The conversion
 * writes each object to JSON with null values kept and reads it back as the other type, so only
 * properties with matching JSON names are carried over.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComFscExportInvoiceSentCombService;
import com.zenronix.pesapp.common.ability.bo.ComFscExportInvoiceSentCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportInvoiceSentCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportInvoiceSentCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

import org.springframework.stereotype.Service;

/**
 * 应收账款列表查询导出
 * <p>
 * 服务编码：FscExportInvoiceSentComb
 */
@Service
public class ComFscExportInvoiceSentCombServiceImpl implements ComFscExportInvoiceSentCombService {

    /**
     * Remote HSF client that performs the export; this class only converts its input and output.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscExportInvoiceSentCombService fscExportInvoiceSentCombService;

    @Override
    public ComFscExportReceiptInfoCombRspBO exportData(ComFscExportInvoiceSentCombReqBO reqBo) {
        //通过序列化，将对象a的属性值复制给对象b
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Remote request fields with no same-named property in reqBo stay at their defaults.
        FscExportInvoiceSentCombReqBO fscReqBo = JSON.parseObject(jsonStr, FscExportInvoiceSentCombReqBO.class);
        // The remote call is synchronous, and any exception from it propagates to the caller
        // unchanged.
        FscExportReceiptInfoCombRspBO fscRspBo = fscExportInvoiceSentCombService.exportData(fscReqBo);
        //通过序列化，将对象a的属性值复制给对象b
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The reply is converted back the same way; properties absent from this module's response
        // BO are lost.
        return JSON.parseObject(jsonStr2, ComFscExportReceiptInfoCombRspBO.class);
    }

}
