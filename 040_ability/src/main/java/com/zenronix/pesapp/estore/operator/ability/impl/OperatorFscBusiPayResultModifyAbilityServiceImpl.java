/*
 * Changes payment results for operator callers by forwarding to the FSC BusiPayResultModifyService
 * over Dubbo. The operator request BO is turned into the FSC request BO by serializing it to a
 * JSON string and parsing that string. The remote modifyResult is then called, and its response is
 * mapped back into the operator response BO in the same way. There are no checks or
 * transformations beyond this name-based field mapping.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiPayResultModifyAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPayResultModifyAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPayResultModifyAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiPayResultModifyService;
import com.zenronix.pfscext.api.busi.bo.BusiPayResultModifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPayResultModifyRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FSC集团:订单关联客户信息接口的支付结果修改服务
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiPayResultModifyAbilityService.class)
public class OperatorFscBusiPayResultModifyAbilityServiceImpl implements OperatorFscBusiPayResultModifyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiPayResultModifyAbilityServiceImpl.class);
    /**
     * Dubbo resolves this reference to the FSC provider registered under the same interface,
     * version and group.
     */
    @Reference(interfaceClass = BusiPayResultModifyService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiPayResultModifyService busiPayResultModifyService;

    /**
     * Exceptions from parsing or from the remote call are not caught, so they reach the caller.
     */
    public OperatorFscPayResultModifyAbilityRspBO modifyResult(OperatorFscPayResultModifyAbilityReqBO reqBo) {
        // JSON BO转单个字符串
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // 字符串转成FSC的请求BO对象
        BusiPayResultModifyReqBO fscReqBo = JSON.parseObject(jsonStr, BusiPayResultModifyReqBO.class);

        //服务调用
        BusiPayResultModifyRspBO fscRspBo = busiPayResultModifyService.modifyResult(fscReqBo);

        // 调用完成后装入BO并返回
        jsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Only fields whose JSON names exist in OperatorFscPayResultModifyAbilityRspBO survive the
        // mapping; the rest of the FSC response is discarded.
        return JSON.parseObject(jsonStr, OperatorFscPayResultModifyAbilityRspBO.class);
    }
}
