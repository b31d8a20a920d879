/*
 * Serves the outbound stock information query as a Dubbo service backed by the FSC busi service.
 * Each call converts this module's request to the FSC request through a fastjson text round trip,
 * invokes the remote service, then converts the FSC response the same way. The two sides share no
 * classes, only property names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryOutstockInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description:出库单信息查询
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryOutstockInfoAbilityService.class)
public class OperatorFscQueryOutstockInfoAbilityServiceImpl implements OperatorFscQueryOutstockInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryOutstockInfoAbilityServiceImpl.class);

    /**
     * The version and group must match the registered FSC provider for the proxy to reach it.
     */
    @Reference(interfaceClass = BusiQueryOutstockInfoService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQueryOutstockInfoService busiQueryOutstockInfoService;

    @Override
    public OperatorFscQueryOutstockInfoAbilityRspBO queryOutstockInfo(OperatorFscQueryOutstockInfoAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null properties in the JSON instead of omitting them. Same-named
        // fields on the FSC request then parse to null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryOutstockInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQueryOutstockInfoReqBO.class);

        // This is a synchronous remote call. Its exceptions are not caught here.
        BusiQueryOutstockInfoRspBO fscRspBo = busiQueryOutstockInfoService.queryOutstockInfo(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);

        // Properties in the FSC response with no same-named field on this response type are
        // dropped during the parse.
        return JSON.parseObject(jsonStr2, OperatorFscQueryOutstockInfoAbilityRspBO.class);
    }
}
