/*
 * Lists the current user's purchase plans by copying the request into the plan center's list
 * request by JSON field names. It then stamps the username into cgzxrbh and calls the plan list
 * query. The plan center's answer is copied back into this module's response type the same way.
 * Any response code other than "0000" throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanListQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryMyPurchasePlanListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyPurchasePlanListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyPurchasePlanListRspBO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 电商超市用户中心-查询我的采购计划列表
 *
 */
@Service
public class PesappEstoreQueryMyPurchasePlanListServiceImpl implements PesappEstoreQueryMyPurchasePlanListService {

    /**
     * <p>
     * 计划列表查询服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtPlanListQueryAbilityService pebExtPlanListQueryAbilityService;

    /**
     * <p>
     * 会员详情查询服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Override
    public PesappEstoreQueryMyPurchasePlanListRspBO queryMyPurchasePlanList(PesappEstoreQueryMyPurchasePlanListReqBO reqBO) {
        // reqBO转宽标准reqBO
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON, so fields are copied by name with nulls
        // included.
        PebExtPlanListQueryReqBO pebExtPlanListQueryReqBO = JSON.parseObject(jsonReq, PebExtPlanListQueryReqBO.class);
        // 设置采购专员编号为当前用户
        pebExtPlanListQueryReqBO.setCgzxrbh(reqBO.getUsername());
        // cgzxrbh is assigned after the JSON copy, so the query always carries the caller's
        // username there, whatever the request held.
        PebExtPlanListQueryRspBO rspBO = pebExtPlanListQueryAbilityService.getPlanListQuery(pebExtPlanListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        //宽标准rspBO转api rspBO
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // The round trip keeps only fields whose names exist in the response type; other fields of
        // the plan center answer are dropped.
        return JSON.parseObject(jsonStr2, PesappEstoreQueryMyPurchasePlanListRspBO.class);
    }
}
