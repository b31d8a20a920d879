/*
 * Exposes a POST export endpoint for outbound-stock documents that passes the request to the FSC
 * outbound-stock export service. The request and response are each copied between module and FSC
 * types through JSON text written with nulls kept, matching fields by name. No response code is
 * inspected here, so the caller receives whatever the FSC service reported.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComFscExportListOutStockInfoCombService;
import com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportListOutStockInfoCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombReqBo;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 出库生成单导出服务
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscExportListOutStockInfoCombService")
public class ComFscExportListOutStockInfoCombServiceImpl implements ComFscExportListOutStockInfoCombService {

    /**
     * The injected FSC service does the export, and this class only handles the type conversion
     * around it.
     */
    @Autowired
    private FscExportListOutStockInfoCombService fscExportListOutStockInfoCombService;

    /**
     * 功能说明：出库生成单导出<br/>
     *
     */
    @PostMapping(value = "exportData")
    @Override
    public ComFscExportOutStockInfoCombRspBO exportData(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo) {
        //对象转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // This is the same FSC request type that the payment application export uses, though it is
        // sent to a different service.
        FscExportOutStockInfoCombReqBo fscReqBo = JSON.parseObject(jsonStr, FscExportOutStockInfoCombReqBo.class);
        //出库生成单导出
        FscExportOutStockInfoCombRspBo fscRspBo = fscExportListOutStockInfoCombService.exportData(fscReqBo);
        //对象转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Properties without a matching name in the module response type are lost in this copy.
        return JSON.parseObject(jsonStr2, ComFscExportOutStockInfoCombRspBO.class);
    }

}
