/*
 * Answers a performance-info query for a supplier by passing it to the remote user-center ability
 * and converting the reply. The request is copied into the remote request type property by
 * property. The remote call runs. The reply is then converted to the local response type by
 * writing it to JSON and parsing it back, so fields are matched by JSON name rather than by Java
 * type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcSelectPerformanceInfoBySupIdAbilityServiceImpl implements OperatorUmcSelectPerformanceInfoBySupIdAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcSelectPerformanceInfoBySupIdAbilityServiceImpl.class);

    /**
     * Remote proxy injected through HSF at service version 1.0.0 in group service. The method
     * below calls it directly.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;

    @Override
    public OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO reqBo) {
        UmcSelectPerformanceInfoBySupIdAbilityReqBO umcReqBo = new UmcSelectPerformanceInfoBySupIdAbilityReqBO();
        // Copies only properties whose names match and whose types are assignable. A request field
        // with no counterpart in the remote type is dropped without notice.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcSelectPerformanceInfoBySupIdAbilityRspBO umcRspBo = umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(umcReqBo);
        // WriteMapNullValue writes null fields as explicit nulls, so they parse back as null. The
        // remote result code is not checked, so any reply the remote call returns is converted and
        // handed back.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO cnncUmcSelectPerformanceInfoBySupIdAbilityRspBO = JSON.parseObject(jsonStr, OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO.class);
        return cnncUmcSelectPerformanceInfoBySupIdAbilityRspBO;
    }
}
