/*
 * Forwards an in-summary-bill export request to the remote FSC service and returns its reply,
 * converting both ways between this module's BO types and the remote ones. Each conversion writes
 * the object to JSON with nulls kept and parses it as the other type, so only properties whose
 * JSON names match survive.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComFscExportInSummaryBillCombService;
import com.zenronix.pesapp.common.ability.bo.ComFscExportInSummaryBillCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportInSummaryBillCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportInSummaryBillCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

import org.springframework.stereotype.Service;

/**
 * 入库单查单列表查询导出
 */
@Service
public class ComFscExportInSummaryBillCombServiceImpl implements ComFscExportInSummaryBillCombService {

    /**
     * Remote HSF client that performs the export; nothing else is done around the call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscExportInSummaryBillCombService fscExportInSummaryBillCombService;

    @Override
    public ComFscExportReceiptInfoCombRspBO exportData(ComFscExportInSummaryBillCombReqBO reqBo) {
        //通过序列化，将对象a的属性值复制给对象b
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Remote request fields with no same-named property in reqBo keep their default values.
        FscExportInSummaryBillCombReqBO fscReqBo = JSON.parseObject(jsonStr, FscExportInSummaryBillCombReqBO.class);
        // The remote call is made directly, so any exception it raises reaches the caller
        // unchanged.
        FscExportReceiptInfoCombRspBO fscRspBo = fscExportInSummaryBillCombService.exportData(fscReqBo);
        //通过序列化，将对象a的属性值复制给对象b
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The reply goes through the same JSON round trip, and properties unknown to this module's
        // response BO are dropped.
        return JSON.parseObject(jsonStr2, ComFscExportReceiptInfoCombRspBO.class);
    }
}
