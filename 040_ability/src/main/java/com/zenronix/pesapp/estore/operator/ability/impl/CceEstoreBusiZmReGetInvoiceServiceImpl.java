/*
 * Asks the remote finance service to fetch an invoice again through its updateGetInvoice call and
 * returns the outcome in the local response type. The request and the reply are each copied
 * between the local and remote beans by a JSON round trip, so only properties with the same names
 * on both sides are carried.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiZmReGetInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiRegetInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiRegetInvoiceRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceRspBO;
import com.zenronix.pfscext.api.zm.BusiZmReGetInvoiceService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0",group = "Estore_DEV_GROUP",interfaceClass = CceEstoreBusiZmReGetInvoiceService.class)
public class CceEstoreBusiZmReGetInvoiceServiceImpl implements CceEstoreBusiZmReGetInvoiceService {
    /**
     * Dubbo binds this field to the provider exposed with version 1.0.0 in group FSC_GROUP_DEV.
     */
    @Reference(interfaceClass = BusiZmReGetInvoiceService.class,version = "1.0.0",group = "FSC_GROUP_DEV")
    private BusiZmReGetInvoiceService busiZmReGetInvoiceService;

    @Override
    public CceEstoreBusiRegetInvoiceRspBO updateGetInvoice(CceEstoreBusiRegetInvoiceReqBO cceEstoreBusiRegetInvoiceReqBO) {
        // 调用fsc中心接口
        String jsonStr = JSONObject.toJSONString(cceEstoreBusiRegetInvoiceReqBO, SerializerFeature.WriteMapNullValue);
        // Because WriteMapNullValue is used above, unset local properties arrive in the remote
        // request as explicit nulls.
        BusiRegetInvoiceReqBO fscReqBo = JSON.parseObject(jsonStr, BusiRegetInvoiceReqBO .class);
        // This is a remote call, and any exception it raises is not caught and reaches the caller.
        BusiRegetInvoiceRspBO fscRspBo = busiZmReGetInvoiceService.updateGetInvoice(fscReqBo);
        // 数据返回转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The serialized reply is parsed as the local type, and any property the local type lacks
        // is dropped.
        return JSON.parseObject(jsonStr2, CceEstoreBusiRegetInvoiceRspBO.class);
    }
}
