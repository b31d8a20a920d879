/*
 * Exposes a POST endpoint that passes a plan return audit to dealPlanReturn and reports only
 * success or failure. The request is converted to the downstream type by a JSON round trip. The
 * reply's code is checked, but its contents are not passed back: success yields an empty response
 * object, and failure raises a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanReturnAuditAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstorePlanReturnAuditService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanReturnAuditReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanReturnAuditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 类名称      ： CnncEstorePlanReturnAuditServiceImpl
 * </p>
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePlanReturnAuditService")
public class CnncEstorePlanReturnAuditServiceImpl implements CnncEstorePlanReturnAuditService {

    @Autowired
    private PebExtPlanReturnAuditAbilityService pebExtPlanReturnAuditAbilityService;

    @Override
    @PostMapping("planAudit")
    public CnncEstorePlanReturnAuditRspBO planAudit(@RequestBody CnncEstorePlanReturnAuditReqBO reqBO) {
        // Plain toJSONString leaves out null fields, and those fields stay null after parsing, so
        // the converted request matches a round trip that keeps them.
        PebExtPlanreturnReqBO pebExtPlanreturnReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtPlanreturnReqBO.class);
        PebExtPlanreturnRspBO rspBO = pebExtPlanReturnAuditAbilityService.dealPlanReturn(pebExtPlanreturnReqBO);
        // Comparing from the literal side means a null reply code is treated as a failure rather
        // than throwing a NullPointerException.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // A fresh response is returned, so any data in the downstream reply is not passed on to
        // the caller.
        return new CnncEstorePlanReturnAuditRspBO();
    }
}
