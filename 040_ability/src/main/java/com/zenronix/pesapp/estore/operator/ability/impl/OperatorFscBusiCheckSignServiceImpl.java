/*
 * Serves the operator platform's sign-off document query through Dubbo by forwarding to the FSC
 * BusiCheckSignService. The request is turned into the FSC request type by serializing to JSON and
 * parsing back. The FSC base response is then mapped the same way into the operator's base
 * response type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiCheckSignService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCheckSignServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiCheckSignService;
import com.zenronix.pfscext.api.busi.bo.BusiCheckSignServiceReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CES运营平台 FSC财务签收单 服务
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiCheckSignService.class)
public class OperatorFscBusiCheckSignServiceImpl implements OperatorFscBusiCheckSignService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiCheckSignServiceImpl.class);
    /**
     * This is the remote FSC provider, resolved by interface, version and group; a mismatch in any
     * of these leaves the reference without a matching provider.
     */
    @Reference(interfaceClass = BusiCheckSignService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiCheckSignService busiCheckSignService;

    /**
     * The remote call returns only PfscExtRspBaseBO, so the result carries no more than the base
     * response fields that both base types share by name.
     */
    public OperatorRspBaseBO query(OperatorBusiCheckSignServiceReqBO reqBo) {
        // JSON BO转单个字符串
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // 字符串转成FSC的请求BO对象
        BusiCheckSignServiceReqBO busiCheckSignServiceReqBO = JSON.parseObject(jsonStr, BusiCheckSignServiceReqBO.class);
        //服务调用
        PfscExtRspBaseBO fscBaseRspBo = busiCheckSignService.query(busiCheckSignServiceReqBO);

        // 调用完成后装入BO并返回
        jsonStr = JSONObject.toJSONString(fscBaseRspBo, SerializerFeature.WriteMapNullValue);
        // Nothing here catches a failure, so an exception from parsing or from the remote query
        // reaches the caller directly.
        return JSON.parseObject(jsonStr, OperatorRspBaseBO.class);
    }

}
