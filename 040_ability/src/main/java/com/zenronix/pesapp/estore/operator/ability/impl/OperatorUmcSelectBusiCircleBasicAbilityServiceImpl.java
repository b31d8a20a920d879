/*
 * Forwards a business-circle basic-info query from the operator-facing Dubbo interface to the UMC
 * supplier service, then returns the reply in the operator's own response type. The request is
 * shallow-copied by property name, the remote call runs, and the reply is converted through a
 * fastjson serialize-and-parse round trip. No state is shared between calls apart from the
 * injected remote reference.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcSelectBusiCircleBasicAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectBusiCircleBasicAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * <p>
 * 内部供应商对外能力—营业、客服信息查询服务
 * </p>
 *
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUmcSelectBusiCircleBasicAbilityService.class)
public class OperatorUmcSelectBusiCircleBasicAbilityServiceImpl implements OperatorUmcSelectBusiCircleBasicAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectBusiCircleBasicAbilityServiceImpl.class);

    /**
     * Dubbo injects a proxy bound to the provider registered with version 1.0.0 in group
     * "service", so each call crosses the network.
     */
    @Reference(interfaceClass = UmcSelectBusiCircleBasicAbilityService.class, version = "1.0.0", group = "service")
    private UmcSelectBusiCircleBasicAbilityService umcSelectBusiCircleBasicAbilityService;

    @Override
    public OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(OperatorUmcSelectBusiCircleBasicAbilityReqBO reqBo) {
        UmcSelectBusiCircleBasicAbilityReqBO umcReqBo = new UmcSelectBusiCircleBasicAbilityReqBO();
        // Only properties whose names and types match are copied; the rest keep their defaults,
        // and a null reqBo makes Spring throw IllegalArgumentException.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectBusiCircleBasicAbilityRspBO umcRspBo = umcSelectBusiCircleBasicAbilityService.selectBusiCircleBasic(umcReqBo);
        // WriteMapNullValue keeps null fields as explicit JSON nulls; parsing then fills the
        // operator type by field name, nested objects included, so the two response classes need
        // not be related.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcSelectBusiCircleBasicAbilityRspBO.class);
    }
}
