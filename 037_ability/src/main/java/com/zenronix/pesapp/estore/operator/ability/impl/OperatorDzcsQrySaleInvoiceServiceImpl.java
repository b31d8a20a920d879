/*
 * Passes a sales-invoice query through to a remote HSF service. The operator request is mapped to
 * the remote request, and the remote reply back to the operator reply, by writing each bean as
 * JSON and parsing it as the other type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorDzcsQrySaleInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorDzcsQrySaleInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorDzcsQrySaleInvoiceRspBO;
import com.zenronix.pfscext.api.busi.DzcsQrySaleInvoiceService;
import com.zenronix.pfscext.api.busi.bo.DzcsQrySaleInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.DzcsQrySaleInvoiceRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorDzcsQrySaleInvoiceServiceImpl implements OperatorDzcsQrySaleInvoiceService {
    /**
     * HSF injects a proxy here, and calls on it are remote invocations of the provider registered
     * under version 1.0.0 and the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    DzcsQrySaleInvoiceService dzcsQrySaleInvoiceService;

    @Override
    public OperatorDzcsQrySaleInvoiceRspBO querySaleInvoice(OperatorDzcsQrySaleInvoiceReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        DzcsQrySaleInvoiceReqBO fscReqBo =JSON.parseObject(jsonStr, DzcsQrySaleInvoiceReqBO.class);

        DzcsQrySaleInvoiceRspBO fscRspBo = dzcsQrySaleInvoiceService.query(fscReqBo);

        // The reply type imported here lives in a different package from the request type, but the
        // copy only depends on matching property names.
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorDzcsQrySaleInvoiceRspBO.class);
    }
}
