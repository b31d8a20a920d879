/*
 * Exposes a POST export endpoint for payable payment applications that passes the request through
 * to the FSC export service. It converts the request and the response between this module's types
 * and the FSC types using fastjson round trips that match fields by name and keep nulls. Whatever
 * response code the FSC service returns is copied through with no check here.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComFscExportApplyPayInfoCombService;
import com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportOutStockInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportApplyPayInfoCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombReqBo;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应付付款申请单导出服务
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscExportApplyPayInfoCombService")
public class ComFscExportApplyPayInfoCombServiceImpl implements ComFscExportApplyPayInfoCombService {

    /**
     * All export logic lives in this FSC service, and this class only maps the types around it.
     */
    @Autowired
    private FscExportApplyPayInfoCombService fscExportApplyPayInfoCombService;

    /**
     * 功能说明：应付付款申请单导出<br/>
     *
     */
    @PostMapping(value = "exportData")
    @Override
    public ComFscExportOutStockInfoCombRspBO exportData(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo) {
        //对象转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The FSC request type is the same one the outbound-stock export uses, so both endpoints
        // accept the same fields.
        FscExportOutStockInfoCombReqBo fscReqBo = JSON.parseObject(jsonStr, FscExportOutStockInfoCombReqBo.class);
        //应付付款申请单导出
        FscExportOutStockInfoCombRspBo fscRspBo = fscExportApplyPayInfoCombService.exportData(fscReqBo);
        //对象转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Fields missing from the target response type are dropped in this parse, and all others
        // are copied by name.
        return JSON.parseObject(jsonStr2, ComFscExportOutStockInfoCombRspBO.class);
    }

}
