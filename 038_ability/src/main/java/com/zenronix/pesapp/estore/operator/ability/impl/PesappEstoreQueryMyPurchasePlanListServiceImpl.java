/*
 * Lists the purchase plans of the user named in the request by forwarding it to a remote plan list
 * query. The request and the reply are each converted between this module's types and the remote
 * ones by serializing to JSON with null fields kept, then parsing into the other type, so fields
 * match by name. A reply code other than "0000" is thrown as a ZTBusinessException with the remote
 * description.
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> 功能描述：   采购申请烟草寻源【我的订单】(PC)
 * 查询 我的采购计划列表
 *
 */
@Service
public class PesappEstoreQueryMyPurchasePlanListServiceImpl implements PesappEstoreQueryMyPurchasePlanListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtPlanListQueryAbilityService pebExtPlanListQueryAbilityService;
    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Override
    public PesappEstoreQueryMyPurchasePlanListRspBO queryMyPurchasePlanList(PesappEstoreQueryMyPurchasePlanListReqBO reqBO) {

        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPlanListQueryReqBO pebExtPlanListQueryReqBO = JSON.parseObject(jsonReq, PebExtPlanListQueryReqBO.class);

        // The user name is put into cgzxrbh after the conversion, so it replaces any value of that
        // field that came from the request JSON.
        pebExtPlanListQueryReqBO.setCgzxrbh(reqBO.getUsername());
        PebExtPlanListQueryRspBO rspBO = pebExtPlanListQueryAbilityService.getPlanListQuery(pebExtPlanListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Only fields whose names exist in the response type are filled; the rest of the reply is
        // dropped.
        return JSON.parseObject(jsonStr2, PesappEstoreQueryMyPurchasePlanListRspBO.class);
    }
}
