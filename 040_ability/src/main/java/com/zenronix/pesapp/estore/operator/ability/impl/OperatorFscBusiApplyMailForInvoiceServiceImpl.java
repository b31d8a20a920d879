/*
 * Requests invoice mailing by passing the operator request to a remote FSC business service. The
 * request is turned into the downstream request class by serializing it to JSON with nulls kept
 * and parsing it back, makeMailForInvoice is called remotely, and its response is converted
 * through JSON into an operator response class from a different package than the request class.
 * Each conversion copies only properties named alike in both classes. The only state is the
 * injected remote reference.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiApplyMailForInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;
import com.zenronix.pfscext.api.busi.BusiApplyMailForInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(interfaceClass = OperatorFscBusiApplyMailForInvoiceService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
public class OperatorFscBusiApplyMailForInvoiceServiceImpl implements OperatorFscBusiApplyMailForInvoiceService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiApplyMailForInvoiceServiceImpl.class);

    /**
     * Injected by Dubbo; it resolves to the provider registered under this interface, group and
     * version.
     */
    @Reference(interfaceClass = BusiApplyMailForInvoiceService.class, group = "FSC_GROUP_DEV", version = "1.0.0")
    private BusiApplyMailForInvoiceService busiApplyMailForInvoiceService;

    @Override
    public OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(OperatorBusiApplyMailForInvoiceReqBO reqBO) {
        // Explicit nulls in the JSON mean unset request properties stay null on the downstream
        // request.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiApplyMailForInvoiceReqBO busiApplyMailForInvoiceReqBO = JSON.parseObject(jsonString, BusiApplyMailForInvoiceReqBO.class);

        // The remote call is not wrapped in any handling, so its failures propagate to the caller.
        BusiApplyMailForInvoiceRspBO result = busiApplyMailForInvoiceService.makeMailForInvoice(busiApplyMailForInvoiceReqBO);

        String toJSONString = JSONObject.toJSONString(result, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(toJSONString, OperatorBusiApplyMailForInvoiceRspBO.class);
    }
}
