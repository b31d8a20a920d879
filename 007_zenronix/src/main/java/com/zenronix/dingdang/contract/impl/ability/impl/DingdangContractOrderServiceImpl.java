/*
 * Bridges contract-order calls from this module to the remote order ability. The request is copied
 * by JSON name into the ability's request class, and the remote reply is then checked for the
 * success code "0000". On success the reply is copied back into the local response class; on any
 * other code a business exception carries the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractOrderService;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractOrderReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractOrderRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractOrderAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractOrderServiceImpl implements DingdangContractOrderService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractOrderAbilityService contractOrderAbilityService;
    @Override
    public DingdangCContractOrderRspBO contractOrder(DingdangCContractOrderReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        CContractOrderAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, CContractOrderAbilityReqBO.class);
        // The converted request is the only input to the remote call, and its reply alone decides
        // between return and throw.
        CContractOrderAbilityRspBO abilityRspBO = contractOrderAbilityService.contractOrder(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String respJson = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            // When fastjson parses the reply into the local class, it skips JSON keys the class
            // has no property for, and local properties with no matching key keep their defaults.
            return JSON.parseObject(respJson, DingdangCContractOrderRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
