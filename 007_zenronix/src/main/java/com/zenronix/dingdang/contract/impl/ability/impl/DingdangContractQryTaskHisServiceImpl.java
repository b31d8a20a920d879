/*
 * Looks up task history by converting the caller's request, through a JSON round trip and with no
 * fields altered, into the remote request type and passing it to the remote qryTaskHis. A response
 * code of "0000" is converted back the same way into this module's response. Any other code,
 * including a missing one, is thrown as ZTBusinessException with the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryTaskHisService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTaskHisReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTaskHisRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryTaskHisAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryTaskHisAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryTaskHisAbilityService;

import org.springframework.stereotype.Service;

/**
 * 查询任务流转记录实现类
 */
@Service
public class DingdangContractQryTaskHisServiceImpl implements DingdangContractQryTaskHisService {

    /**
     * HSF binds this to the remote provider with version 1.0.0 in group UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryTaskHisAbilityService contractQryTaskHisAbilityService;

    @Override
    public DingdangContractQryTaskHisRspBO qryTaskHis(DingdangContractQryTaskHisReqBO reqBO) {
        //1.入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, so a request field with no counterpart in the remote type
        // never reaches the remote call.
        ContractQryTaskHisAbilityReqBO contractQryTaskHisAbilityReqBO = JSON.parseObject(jsonStr, ContractQryTaskHisAbilityReqBO.class);

        ContractQryTaskHisAbilityRspBO contractQryTaskHisAbilityRspBO = contractQryTaskHisAbilityService.qryTaskHis(contractQryTaskHisAbilityReqBO);

        //2.1、返回参数处理
        if ("0000".equals(contractQryTaskHisAbilityRspBO.getRespCode())) {
            jsonStr = JSONObject.toJSONString(contractQryTaskHisAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr, DingdangContractQryTaskHisRspBO.class);
        } else {
            // The caller receives only respDesc; respCode is not carried in the exception.
            throw new ZTBusinessException(contractQryTaskHisAbilityRspBO.getRespDesc());
        }
    }
}
