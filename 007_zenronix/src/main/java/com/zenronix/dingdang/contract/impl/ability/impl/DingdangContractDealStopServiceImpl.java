/*
 * Forwards a stop request to the remote dealStop operation and converts the outcome into the local
 * response class. The conversion in both directions is a fastjson round trip, so only properties
 * whose names match between the local and remote bean classes carry over. A reply code other than
 * "0000" makes the method throw ZTBusinessException instead of returning.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractDealStopService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDealStopReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDealStopRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractDealStopAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 合同过程处理终止实现类
 *
 */
@Service
public class DingdangContractDealStopServiceImpl implements DingdangContractDealStopService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractDealStopServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractDealStopAbilityService contractDealStopAbilityService;

    @Override
    public DingdangContractDealStopRspBO dealStop(DingdangContractDealStopReqBO reqBO) {
        // Serialization reads the bean through its getters and public fields, so a property with
        // neither is not written and cannot reach the remote request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractDealStopAbilityReqBO contractDealStopAbilityReqBO = JSON.parseObject(jsonStr, ContractDealStopAbilityReqBO.class);
        ContractDealStopAbilityRspBO contractDealStopAbilityRspBO = contractDealStopAbilityService.dealStop(contractDealStopAbilityReqBO);
        if ("0000".equals(contractDealStopAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractDealStopAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangContractDealStopRspBO.class);
        } else {
            // Nothing is returned on failure, so callers must catch the exception to read the
            // remote description.
            throw new ZTBusinessException(contractDealStopAbilityRspBO.getRespDesc());
        }
    }

}
