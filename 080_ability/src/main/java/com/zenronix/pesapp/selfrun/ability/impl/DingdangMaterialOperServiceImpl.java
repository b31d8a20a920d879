/*
 * Queries and adds materials through one remote material-operation service, each with its own pair
 * of request and reply types. Both methods follow the same path: a fastjson round trip from the
 * local request type to the remote one, a single remote call, a check that respCode is "0000",
 * then a round trip of the reply into the local response type. A failed reply throws
 * ZTBusinessException with respDesc, so the two methods share only the injected consumer and hold
 * no other state.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangMaterialOperService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialOperAddReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialOperAddRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialOperQryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialOperQryRspBO;
import com.zenronix.uccext.bo.UccDDAddMaterialReqBO;
import com.zenronix.uccext.bo.UccDDAddMaterialRspBO;
import com.zenronix.uccext.bo.UccDDMaterialOperAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMaterialOperAbilityRspBO;
import com.zenronix.uccext.service.UccDDMaterialOperAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangMaterialOperService：请求按字段名转为商品中心的入参，调用UccDDMaterialOperAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangMaterialOperServiceImpl implements DingdangMaterialOperService {

    /**
     * This single HSF consumer serves both queryMaterial and addMaterial; it is bound by
     * interface, version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDMaterialOperAbilityService uccDDMaterialOperAbilityService;

    /**
     * Maps the query request into UccDDMaterialOperAbilityReqBO rather than the add type; the two
     * operations use different remote request classes.
     */
    @Override
    public DingdangMaterialOperQryRspBO queryMaterial(DingdangMaterialOperQryReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Null properties travel as explicit nulls, so the remote query sees null for any
        // condition the caller left empty.
        UccDDMaterialOperAbilityReqBO uccDDMaterialOperAbilityReqBO = JSON.parseObject(jsonStr, UccDDMaterialOperAbilityReqBO.class);
        UccDDMaterialOperAbilityRspBO uccDDMaterialOperAbilityRspBO = uccDDMaterialOperAbilityService.queryMaterial(uccDDMaterialOperAbilityReqBO);
        // A null or non-"0000" code raises ZTBusinessException, so a returned query result always
        // comes from a successful reply.
        if (!"0000".equals(uccDDMaterialOperAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDMaterialOperAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDMaterialOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangMaterialOperQryRspBO.class);
    }

    /**
     * Same flow as queryMaterial, but it converts into UccDDAddMaterialReqBO and calls addMaterial
     * on the shared consumer.
     */
    @Override
    public DingdangMaterialOperAddRspBO addMaterial(DingdangMaterialOperAddReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose names match UccDDAddMaterialReqBO are copied; any extra local
        // properties are dropped.
        UccDDAddMaterialReqBO uccDDAddMaterialReqBO = JSON.parseObject(jsonStr, UccDDAddMaterialReqBO.class);
        UccDDAddMaterialRspBO uccDDAddMaterialRspBO = uccDDMaterialOperAbilityService.addMaterial(uccDDAddMaterialReqBO);
        // Literal-first equals makes a missing respCode fail rather than throw a
        // NullPointerException.
        if (!"0000".equals(uccDDAddMaterialRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDAddMaterialRspBO.getRespDesc());
        }
        // The add reply is converted by property name into DingdangMaterialOperAddRspBO.
        String rspJsonStr = JSONObject.toJSONString(uccDDAddMaterialRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangMaterialOperAddRspBO.class);
    }
}
