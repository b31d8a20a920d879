/*
 * Relays a performance-info lookup keyed by supplier from the operator-facing Dubbo interface to
 * the matching UMC supplier service. Each call copies the request into the UMC request type,
 * invokes the remote service, and converts the UMC reply into the operator response type through
 * JSON. The copy and the conversion both work by field name, so the paired classes must keep their
 * field names aligned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * <p>
 * 内部供应商对外能力—查询绩效信息
 * </p>
 *
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUmcSelectPerformanceInfoBySupIdAbilityService.class)
public class OperatorUmcSelectPerformanceInfoBySupIdAbilityServiceImpl
        implements OperatorUmcSelectPerformanceInfoBySupIdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectPerformanceInfoBySupIdAbilityServiceImpl.class);

    /**
     * The injected proxy resolves to the provider with version 1.0.0 in group "service"; a missing
     * provider surfaces as a Dubbo error at call time.
     */
    @Reference(interfaceClass = UmcSelectPerformanceInfoBySupIdAbilityService.class, version = "1.0.0", group = "service")
    private UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;

    @Override
    public OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO reqBo) {
        UmcSelectPerformanceInfoBySupIdAbilityReqBO umcReqBo = new UmcSelectPerformanceInfoBySupIdAbilityReqBO();
        // This is a shallow, name-based copy: a request property with no same-named,
        // type-compatible counterpart is silently skipped.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectPerformanceInfoBySupIdAbilityRspBO umcRspBo = umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(umcReqBo);
        // The JSON round trip maps by name; for example, a reply field supId holding 7 lands in
        // the operator field supId, while reply fields the operator type lacks are dropped.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO.class);
    }
}
