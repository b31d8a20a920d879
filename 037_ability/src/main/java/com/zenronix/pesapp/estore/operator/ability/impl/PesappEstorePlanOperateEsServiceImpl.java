/*
 * Forwards a plan operation request to the remote UOC planOperateEs service and maps its answer
 * back. Request and response each cross by a JSON round trip that keeps null fields and matches
 * properties by name. A response code of "0000" returns the converted response. Any other code
 * throws a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanOperateEsAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanOperateEsReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanOperateEsRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstorePlanOperateEsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePlanOperateEsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePlanOperateEsRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappEstorePlanOperateEsServiceImpl implements PesappEstorePlanOperateEsService {

    /**
     * HSF proxy for the plan service, version 1.0.0, group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtPlanOperateEsAbilityService pebExtPlanOperateEsAbilityService;

    @Override
    public PesappEstorePlanOperateEsRspBO planOperateEs(PesappEstorePlanOperateEsReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields with no same-named counterpart in the remote request type are dropped here.
        PebExtPlanOperateEsReqBO pebExtPlanOperateEsReqBO = JSON.parseObject(jsonStr, PebExtPlanOperateEsReqBO.class);
        PebExtPlanOperateEsRspBO pebExtPlanOperateEsRspBO = pebExtPlanOperateEsAbilityService.planOperateEs(pebExtPlanOperateEsReqBO);
        if (pebExtPlanOperateEsRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(pebExtPlanOperateEsRspBO, SerializerFeature.WriteMapNullValue);
            // The returned object is newly parsed from JSON; the remote response object itself is
            // never handed out.
            return JSON.parseObject(jsonStr2, PesappEstorePlanOperateEsRspBO.class);
        } else {
            throw new ZTBusinessException(pebExtPlanOperateEsRspBO.getRespDesc());
        }
    }
}
