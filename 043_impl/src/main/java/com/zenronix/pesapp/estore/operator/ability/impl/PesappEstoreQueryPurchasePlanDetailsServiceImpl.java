/*
 * Fetches the details of one purchase plan by copying the caller's request into the plan center's
 * detail request by JSON field names and calling the detail query. A response code of "0000" has
 * its answer copied back into this module's response type the same way. Any other code throws a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanDetailQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryPurchasePlanDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanDetailsRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryPurchasePlanDetailsServiceImpl implements PesappEstoreQueryPurchasePlanDetailsService {

    /**
     * <p>
     * 计划详情查询服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtPlanDetailQueryAbilityService pebExtPlanDetailQueryAbilityService;

    @Override
    public PesappEstoreQueryPurchasePlanDetailsRspBO queryPurchasePlanDetails(PesappEstoreQueryPurchasePlanDetailsReqBO reqBO) {
        // req转中心req
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields, so every request field with a matching name,
        // including nulls, reaches the plan center request.
        PebExtPlanDetailQueryQueryReqBO centerReqBo = JSON.parseObject(reqJsonStr, PebExtPlanDetailQueryQueryReqBO.class);
        PebExtPlanDetailQueryQueryRspBO centerRetBo = pebExtPlanDetailQueryAbilityService.getPebExtPlanDetailQuery(centerReqBo);
        // The check comes before conversion, so a failed query never produces a partly filled
        // result.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        //中心出参转出参
        String retJsonStr = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        // Only fields whose names exist in the response type survive the round trip; others in the
        // plan center answer are dropped.
        return JSON.parseObject(retJsonStr, PesappEstoreQueryPurchasePlanDetailsRspBO.class);
    }
}
