/*
 * Exposes the receipt detail export as a POST endpoint backed by
 * FscExportReceiptDetailInfoCombService. The request BO is converted into the external service's
 * BO by serializing it to JSON and parsing it back. The delegate's response is converted into this
 * module's response type the same way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComFscExportReceiptDetailInfoCombService;
import com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportReceiptDetailInfoCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscExportReceiptDetailInfoCombService")
public class ComFscExportReceiptDetailInfoCombServiceImpl implements ComFscExportReceiptDetailInfoCombService {

    /**
     * The injected delegate that does the export; the method below only wraps it with conversions.
     */
    @Autowired
    private FscExportReceiptDetailInfoCombService fscExportReceiptDetailInfoCombService;

    @PostMapping("exportData")
    @Override
    public ComFscExportReceiptInfoCombRspBO exportData(@RequestBody ComFscExportReceiptInfoCombReqBO reqBo) {
        //内部类转换 com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombReqBO -> com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombReqBO
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Conversion matches fields by JSON property name and drops any field the target type does
        // not declare. WriteMapNullValue also emits null fields, so they stay null on the target.
        FscExportReceiptInfoCombReqBO fscReqBo = JSON.parseObject(jsonStr, FscExportReceiptInfoCombReqBO.class);
        // 调用外部服务类FscExportReceiptDetailInfoCombService的方法,exportData
        FscExportReceiptInfoCombRspBO fscRspBo = fscExportReceiptDetailInfoCombService.exportData(fscReqBo);
        //外部类转换 com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO -> com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombRspBO
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The response is converted back through JSON into a new ComFscExportReceiptInfoCombRspBO
        // instance, not the delegate's object.
        return JSON.parseObject(jsonStr2, ComFscExportReceiptInfoCombRspBO.class);
    }
}
