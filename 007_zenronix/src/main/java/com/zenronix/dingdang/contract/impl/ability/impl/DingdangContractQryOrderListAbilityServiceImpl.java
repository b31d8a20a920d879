/*
 * Relays an order list query for a contract to the remote order list ability service. The caller's
 * request is serialized to JSON with null fields kept and parsed into the remote type, so
 * properties are matched by name. A response code other than "0000" is thrown as a
 * ZTBusinessException carrying the remote description. Otherwise the remote response is copied
 * back the same way.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryOrderListAbilityService;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractQryOrderListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractQryOrderListRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractQryOrderListReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractQryOrderListRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryOrderListAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryOrderListAbilityServiceImpl implements DingdangContractQryOrderListAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryOrderListAbilityService contractQryOrderListAbilityService;

    public DingdangCContractQryOrderListRspBO qryOrderList(DingdangCContractQryOrderListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        CContractQryOrderListReqBO abilityReqBO = JSON.parseObject(jsonStr, CContractQryOrderListReqBO.class);
        CContractQryOrderListRspBO abilityRspBO = contractQryOrderListAbilityService.qryOrderList(abilityReqBO);
        // A null response code fails the check too and is thrown with whatever description the
        // remote set.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String jsonStr3 = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr3,DingdangCContractQryOrderListRspBO.class);
    }

}
