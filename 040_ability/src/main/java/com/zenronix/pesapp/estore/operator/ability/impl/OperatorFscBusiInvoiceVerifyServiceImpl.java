/*
 * Gives operator callers an invoice verification step and delegates it to the FSC
 * BusiInvoiceVerifyService over Dubbo. The operator request BO becomes the FSC request BO through
 * a fastjson serialize-then-parse round trip, and the FSC response returns to the operator type
 * the same way. The class only adapts types between the two layers and adds no checks or logic of
 * its own.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiInvoiceVerifyService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.busi.BusiInvoiceVerifyService;
import com.zenronix.pfscext.api.busi.bo.BusiInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiInvoiceVerifyRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FSC集团:账单作业-验单接口的能力层实现
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiInvoiceVerifyService.class)
public class OperatorFscBusiInvoiceVerifyServiceImpl implements OperatorFscBusiInvoiceVerifyService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiInvoiceVerifyServiceImpl.class);
    /**
     * Injected remote proxy; the version and group given here must match the FSC provider's
     * registration for the call to reach it.
     */
    @Reference(interfaceClass = BusiInvoiceVerifyService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiInvoiceVerifyService busiInvoiceVerifyService;

    /**
     * Because fields are matched by JSON name, an operator request field with no counterpart in
     * BusiInvoiceVerifyReqBO is silently ignored when parsed.
     */
    public OperatorBusiInvoiceVerifyRspBO invoiceVerify(OperatorBusiInvoiceVerifyReqBO reqBo) {
        // JSON BO转单个字符串
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // 字符串转成FSC的请求BO对象
        BusiInvoiceVerifyReqBO busiInvoiceVerifyReqBO = JSON.parseObject(jsonStr, BusiInvoiceVerifyReqBO.class);
//服务调用
        BusiInvoiceVerifyRspBO busiInvoiceVerifyRspBO = busiInvoiceVerifyService.invoiceVerify(busiInvoiceVerifyReqBO);

// 调用完成后装入BO并返回
        jsonStr = JSONObject.toJSONString(busiInvoiceVerifyRspBO, SerializerFeature.WriteMapNullValue);
        // Exceptions from the remote call are not caught, so they reach the caller.
        return JSON.parseObject(jsonStr, OperatorBusiInvoiceVerifyRspBO.class);
    }
}
