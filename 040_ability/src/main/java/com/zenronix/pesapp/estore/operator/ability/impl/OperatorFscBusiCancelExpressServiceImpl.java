/*
 * Exposes a cancel-express operation to operator-side callers as a Dubbo provider and passes each
 * call on to the FSC BusiCancelExpressService. The one method converts the operator request into
 * the FSC request by a JSON round trip, calls the remote service, then converts the FSC response
 * back the same way. Apart from the injected remote proxy, nothing is kept between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiCancelExpressService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCancelExpressRspBO;
import com.zenronix.pfscext.api.busi.BusiCancelExpressService;
import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FSC集团:账单关联快递取消人工接口的能力层实现
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiCancelExpressService.class)
public class OperatorFscBusiCancelExpressServiceImpl implements OperatorFscBusiCancelExpressService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiCancelExpressServiceImpl.class);
    /**
     * Dubbo injects a client proxy here, and a provider is matched only when its version and group
     * equal these values, so both must change together with the FSC side.
     */
    @Reference(interfaceClass = BusiCancelExpressService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiCancelExpressService busiCancelExpressService;

    /**
     * Exceptions from the conversion or the remote call are not caught, so they reach the caller
     * unchanged.
     */
    public OperatorBusiCancelExpressRspBO cancelExpress(OperatorBusiCancelExpressReqBO reqBo) {
        // JSON BO转单个字符串
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // 字符串转成FSC的请求BO对象
        BusiCancelExpressReqBO fscReqBo = JSON.parseObject(jsonStr, BusiCancelExpressReqBO.class);

        //服务调用
        BusiCancelExpressRspBO fscRspBo = busiCancelExpressService.cancelExpress(fscReqBo);

        // 调用完成后装入BO并返回
        jsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The FSC response becomes the operator response by JSON property name, so a field found
        // in only one of the two classes is left at its default or dropped.
        return JSON.parseObject(jsonStr, OperatorBusiCancelExpressRspBO.class);
    }
}
