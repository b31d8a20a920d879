/*
 * Answers the pending supplier rating query by delegating to a remote rating list service. The
 * local request is copied onto the remote request type, the remote service is called, and its
 * response is rebuilt as the local response type through a JSON round trip. No state is kept
 * between calls.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierRatingPendingAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;
import com.zenronix.umcext.ability.suprating.UmcQryListSupplierRatingAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询供应商评估中/待发起列表
 */
@Service
public class DingdangCommonQrySupplierRatingPendingAbilityServiceImpl implements DingdangCommonQrySupplierRatingPendingAbilityService {
    /**
     * Injected as an HSF consumer pinned to this version and group, so only providers registered
     * under both are reached.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryListSupplierRatingAbilityService umcQryListSupplierRatingAbilityService;

    @Override
    public DingdangCommonQrySupplierRatingPendingAbilityRspBO qrySupRatingPending(DingdangCommonQrySupplierRatingPendingAbilityReqBO reqBO){
        UmcQrySupplierRatingListAbilityReqBO abilityReqBO = new UmcQrySupplierRatingListAbilityReqBO();
        // Copies readable properties onto writable ones with the same name and assignable type;
        // fields the remote type lacks are skipped.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcQrySupplierRatingListAbilityRspBO abilityRspBO = umcQryListSupplierRatingAbilityService.qryListSupplierRating(abilityReqBO);
        // 通过JSON转换为本模块出参（保留空值字段）
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        // The two response types are unrelated classes, so fastjson matches them by field name and
        // ignores any JSON keys the local type does not declare.
        return JSON.parseObject(jsonStr, DingdangCommonQrySupplierRatingPendingAbilityRspBO.class);
    }
}
