/*
 * Exposes the outbound stock info export as a POST endpoint that forwards to
 * FscExportOutStockInfoCombService. A JSON round trip converts this module's request BO into the
 * external BO type before the call, and converts the external response back after it. No other
 * logic sits between the two conversions.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComFscExportOutStockInfoCombService;
import com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportOutStockInfoCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombReqBo;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscExportOutStockInfoCombService")
public class ComFscExportOutStockInfoCombServiceImpl implements ComFscExportOutStockInfoCombService {

    /**
     * The injected delegate that produces the export; this class adds only conversion around the
     * call.
     */
    @Autowired
    private FscExportOutStockInfoCombService fscExportOutStockInfoCombService;

    @PostMapping("exportData")
    @Override
    public ComFscExportOutStockInfoCombRspBO exportData(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo) {
        //内部类转换 com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombReqBO -> com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombReqBo
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties are copied by matching JSON names, and any property the target type lacks is
        // silently dropped. WriteMapNullValue writes null fields as well, so they are carried over
        // as nulls.
        FscExportOutStockInfoCombReqBo fscReqBo = JSON.parseObject(jsonStr, FscExportOutStockInfoCombReqBo.class);
        // 调用外部服务类FscExportOutStockInfoCombService的方法,exportData
        FscExportOutStockInfoCombRspBo fscRspBo = fscExportOutStockInfoCombService.exportData(fscReqBo);
        //外部类转换 com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombRspBo -> com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombRspBO
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The reverse conversion builds a fresh ComFscExportOutStockInfoCombRspBO from the
        // serialized delegate response; it does not return the delegate's own object.
        return JSON.parseObject(jsonStr2, ComFscExportOutStockInfoCombRspBO.class);
    }
}
