/*
 * Forwards an order feedback request to the remote feedback service and maps the reply back to
 * this layer's response. Both directions use Spring's BeanUtils property copy, so only properties
 * with matching names and assignable types are carried over. No result code is checked, so a
 * failure reply reaches the caller like a success.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcOrderFeedbackAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcOrderFeedbackAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcOrderFeedbackAbilityRspBO;
import com.zenronix.ppc.ability.PpcOrderFeedbackAbilityService;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * An explicit bean name is given, so lookups by that name resolve to this implementation.
 */
@Service("DingDangPpcOrderFeedbackAbilityService")
public class DingDangPpcOrderFeedbackAbilityServiceImpl implements DingDangPpcOrderFeedbackAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcOrderFeedbackAbilityService ppcOrderFeedbackAbilityService;

    @Override
    public DingDangPpcOrderFeedbackAbilityRspBO orderFeedback (DingDangPpcOrderFeedbackAbilityReqBO dingDangppcOrderFeedbackAbilityReqBO){
        PpcOrderFeedbackAbilityReqBO ppcOrderFeedbackAbilityReqBO = new PpcOrderFeedbackAbilityReqBO();
        BeanUtils.copyProperties(dingDangppcOrderFeedbackAbilityReqBO,ppcOrderFeedbackAbilityReqBO);
        // A null reply would make the following copy throw an IllegalArgumentException.
        PpcOrderFeedbackAbilityRspBO ppcOrderFeedbackAbilityRspBO = ppcOrderFeedbackAbilityService.orderFeedback(ppcOrderFeedbackAbilityReqBO);
        DingDangPpcOrderFeedbackAbilityRspBO dingDangPpcOrderFeedbackAbilityRspBO = new DingDangPpcOrderFeedbackAbilityRspBO();
        BeanUtils.copyProperties(ppcOrderFeedbackAbilityRspBO,dingDangPpcOrderFeedbackAbilityRspBO);
        return dingDangPpcOrderFeedbackAbilityRspBO;
    }
}
