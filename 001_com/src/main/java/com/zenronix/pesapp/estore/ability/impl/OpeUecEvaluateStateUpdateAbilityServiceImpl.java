/*
 * Forwards an evaluation state update to the evaluation state update ability service and copies
 * its response back into the operator response. The request is copied onto the service request
 * with Spring's BeanUtils, which matches property names. When a new evaState is given, the acting
 * user's id and name are set on it explicitly. The service response is copied the same way into a
 * fresh operator response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.OpeUecEvaluateStateUpdateAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateStateUpdateAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateStateUpdateAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUecEvaluateStateUpdateAbilityService")
public class OpeUecEvaluateStateUpdateAbilityServiceImpl implements OpeUecEvaluateStateUpdateAbilityService {

    @Autowired
    private UecEvaluateStateUpdateAbilityService uecEvaluateStateUpdateAbilityService;

    @PostMapping(value = "updateEvaluateState")
    public OpeUecEvaluateStateUpdateAbilityRspBO updateEvaluateState(@RequestBody OpeUecEvaluateStateUpdateAbilityReqBO reqBO) {
        OpeUecEvaluateStateUpdateAbilityRspBO rspBO = new OpeUecEvaluateStateUpdateAbilityRspBO();
        UecEvaluateStateUpdateAbilityReqBO uecEvaluateStateUpdateAbilityReqBO = new UecEvaluateStateUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqBO, uecEvaluateStateUpdateAbilityReqBO);
        //当evaState非空时，设置修改用户信息为当前用户信息
        if(null!=reqBO.getEvaState()){
            uecEvaluateStateUpdateAbilityReqBO.setUserId(reqBO.getUserId());
            uecEvaluateStateUpdateAbilityReqBO.setUserName(reqBO.getName());
        }
        UecEvaluateStateUpdateAbilityRspBO uecEvaluateStateUpdateAbilityRspBO = uecEvaluateStateUpdateAbilityService.updateEvaluateState(uecEvaluateStateUpdateAbilityReqBO);
        // Only properties with the same name on both response types are copied; the rest keep the
        // values a new operator response starts with.
        BeanUtils.copyProperties(uecEvaluateStateUpdateAbilityRspBO, rspBO);
        return rspBO;
    }
}
