/*
 * Forwards the operator request to fetch an invoice again to the settlement extension's re-get
 * invoice service. The request is copied into the remote request type by serializing it to JSON
 * and parsing it back. The remote service is then called through Dubbo, and the reply is copied
 * into the operator reply type by the same round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiReGetInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceRspBO;
import com.zenronix.pfscext.api.busi.BusiReGetInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 实现将重新获取发票服务转换为运营平台表出入参
 *
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiReGetInvoiceService.class)
public class OperatorFscBusiReGetInvoiceServiceImpl implements OperatorFscBusiReGetInvoiceService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiReGetInvoiceServiceImpl.class);
    /**
     * The provider must be registered under this interface, version 1.0.0 and group FSC_GROUP_DEV,
     * or Dubbo cannot route the call.
     */
    @Reference(interfaceClass = BusiReGetInvoiceService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiReGetInvoiceService busiReGetInvoiceService;

    /**
     * The remote method is an update, so calling this adapter twice makes two remote calls;
     * nothing here prevents a repeat.
     */
    @Override
    public OperatorBusiRegetInvoiceRspBO updateGetInvoice(OperatorBusiRegetInvoiceReqBO reqBo) {
        // 将运营平台入参转换为结算平台入参
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The fields are matched by name. A value for a property the remote request type does not
        // declare never reaches the remote service.
        BusiRegetInvoiceReqBO busiRegetInvoiceReqBO = com.alibaba.fastjson.JSON.parseObject(jsonStr, BusiRegetInvoiceReqBO.class);

        // 调用结算中心重新获取发票服务
        BusiRegetInvoiceRspBO busiRegetInvoiceRspBO = busiReGetInvoiceService.updateGetInvoice(busiRegetInvoiceReqBO);

        // 将结算中心出参转换成运营平台出参返回
        String jsonStr2 = JSONObject.toJSONString(busiRegetInvoiceRspBO, SerializerFeature.WriteMapNullValue);
        // Null properties of the remote reply become null fields in the operator reply because
        // they were written explicitly.
        return com.alibaba.fastjson.JSON.parseObject(jsonStr2, OperatorBusiRegetInvoiceRspBO.class);
    }
}
