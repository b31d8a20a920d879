/*
 * Adapts the operator invoice verification query to the settlement extension's verification
 * service. The request is copied into the remote request type by serializing it to JSON and
 * parsing it back. The remote service is then called through a Dubbo reference, and its reply is
 * copied into the operator reply type the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQueryInvoiceVerifyService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryInvoiceVerifyService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInvoiceVerifyRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 实现将结算开票验真适配到运营平台表出入参
 *
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiQueryInvoiceVerifyService.class)
public class OperatorFscBusiQueryInvoiceVerifyServiceImpl implements OperatorFscBusiQueryInvoiceVerifyService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQueryInvoiceVerifyServiceImpl.class);
    /**
     * The reference resolves only against a provider with this interface, version 1.0.0 and group
     * FSC_GROUP_DEV. A mismatch leaves no provider to call.
     */
    @Reference(interfaceClass = BusiQueryInvoiceVerifyService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQueryInvoiceVerifyService busiQueryInvoiceVerifyService;

    @Override
    public OperatorBusiQueryInvoiceVerifyRspBO query(OperatorBusiQueryInvoiceVerifyReqBO reqBo) {
        // 将运营平台入参转换为结算平台入参
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The copy matches by property name. A field named alike in both request types is carried
        // across; one present on a single side is left unset without any error.
        BusiQueryInvoiceVerifyReqBO busiQueryInvoiceVerifyReqBO = JSON.parseObject(jsonStr, BusiQueryInvoiceVerifyReqBO.class);

        // 调用结算中心开票验真接口
        BusiQueryInvoiceVerifyRspBO busiQueryInvoiceVerifyRspBO = busiQueryInvoiceVerifyService.query(busiQueryInvoiceVerifyReqBO);

        // 将结算中心出参转换成运营平台出参返回
        String jsonStr2 = JSONObject.toJSONString(busiQueryInvoiceVerifyRspBO, SerializerFeature.WriteMapNullValue);
        // Null properties in the remote reply arrive as explicit nulls, so the matching operator
        // fields are null. An exception from the remote call is not caught here and reaches the
        // caller.
        return JSON.parseObject(jsonStr2, OperatorBusiQueryInvoiceVerifyRspBO.class);
    }

}
