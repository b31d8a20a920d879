/*
 * Handles manual hang-up of orders for operator callers by delegating to the FSC
 * BusiOrderHandUpService through Dubbo. It maps the operator request to the FSC request by
 * serializing to JSON and parsing back, calls the remote update, and maps the result back the same
 * way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiOrderHandUpService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiOrderHandUpReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiOrderHandUpRspBO;
import com.zenronix.pfscext.api.busi.BusiOrderHandUpService;
import com.zenronix.pfscext.api.busi.bo.BusiOrderHandUpReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiOrderHandUpRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FSC集团:订单关联客户信息接口的人工挂起服务
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiOrderHandUpService.class)
public class OperatorFscBusiOrderHandUpServiceImpl implements OperatorFscBusiOrderHandUpService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiOrderHandUpServiceImpl.class);
    /**
     * Proxy to the FSC provider, matched by the version and group given here.
     */
    @Reference(interfaceClass = BusiOrderHandUpService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiOrderHandUpService busiOrderHandUpService;

    public OperatorBusiOrderHandUpRspBO updateHandUpOrder(OperatorBusiOrderHandUpReqBO reqBo) {
        // Written with null values kept, so every request property appears in the JSON, including
        // unset ones.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields match by JSON property name; any field found only in the operator request is
        // dropped here.
        BusiOrderHandUpReqBO busiOrderHandUpReqBO = JSON.parseObject(jsonStr, BusiOrderHandUpReqBO.class);
        // This remote call can throw, and nothing here catches it.
        BusiOrderHandUpRspBO busiOrderHandUpRspBO =busiOrderHandUpService.updateHandUpOrder(busiOrderHandUpReqBO);
        jsonStr = JSONObject.toJSONString(busiOrderHandUpRspBO, SerializerFeature.WriteMapNullValue);
        // The FSC response is rebuilt as the operator response through the same name-based
        // mapping.
        return JSON.parseObject(jsonStr, OperatorBusiOrderHandUpRspBO.class);
    }
}
