/*
 * Forwards an apply-pay export request to the remote FSC service and returns its reply, converting
 * each way between this module's BO types and the remote ones. The conversion is a fastjson round
 * trip: each object is written to JSON with null values kept and read back as the other type, so
 * only properties whose JSON names match are carried over.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComFscExportApplyPayInfoCombService;
import com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportApplyPayInfoCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombReqBo;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombRspBo;

import org.springframework.stereotype.Service;

/**
 * 申请付款单列表查询导出
 * 服务编码：FscExportApplyPayInfoComb
 */
@Service
public class ComFscExportApplyPayInfoCombServiceImpl implements ComFscExportApplyPayInfoCombService {

    /**
     * Remote HSF client that performs the export; this class adds no logic around the call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscExportApplyPayInfoCombService fscExportApplyPayInfoCombService;

    @Override
    public ComFscExportOutStockInfoCombRspBO exportData(ComFscExportOutStockInfoCombReqBO reqBo) {
        //通过序列化，将对象a的属性值复制给对象b
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields of the remote request that have no same-named property in reqBo stay at their
        // defaults.
        FscExportOutStockInfoCombReqBo fscReqBo = JSON.parseObject(jsonStr, FscExportOutStockInfoCombReqBo.class);
        // The remote call runs synchronously, and any exception from it propagates unchanged to
        // the caller.
        FscExportOutStockInfoCombRspBo fscRspBo = fscExportApplyPayInfoCombService.exportData(fscReqBo);
        //通过序列化，将对象a的属性值复制给对象b
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The reply is converted back the same way; properties missing from this module's response
        // BO are dropped.
        return JSON.parseObject(jsonStr2, ComFscExportOutStockInfoCombRspBO.class);
    }
}
