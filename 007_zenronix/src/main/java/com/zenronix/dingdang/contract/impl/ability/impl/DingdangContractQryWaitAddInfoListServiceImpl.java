/*
 * Relays a list query for records still waiting for information to the remote contract service.
 * The incoming request is converted to the remote request type through a JSON string and passed
 * on. The reply's code is checked against "0000", and a mismatch is thrown as a business
 * exception. On success the reply is converted back through JSON into the type this module
 * returns, so both conversions carry over only the properties whose names match.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryWaitAddInfoListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoListRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryWaitAddInfoListAbilityService;

import org.springframework.stereotype.Service;

/**
 * 查询待补充信息列表
 */
@Service
public class DingdangContractQryWaitAddInfoListServiceImpl implements DingdangContractQryWaitAddInfoListService {

    /**
     * Injected by HSF as a remote proxy, matched by version 1.0.0 and group UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryWaitAddInfoListAbilityService contractQryWaitAddInfoListAbilityService;

    @Override
    public DingdangContractQryWaitAddInfoListRspBO qryWaitAddInfoList(DingdangContractQryWaitAddInfoListReqBO reqBO) {

        //将BO转换为json并写进text中
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Request fields are mapped by JSON name, so any paging or filter field must be spelled
        // the same in both request classes to reach the remote service.
        ContractQryWaitAddInfoListAbilityReqBO contractQryWaitAddInfoListAbilityReqBO = JSON.parseObject(jsonStr,ContractQryWaitAddInfoListAbilityReqBO.class);
        ContractQryWaitAddInfoListAbilityRspBO contractQryWaitAddInfoListAbilityRspBO = contractQryWaitAddInfoListAbilityService.qryWaitAddInfoList(contractQryWaitAddInfoListAbilityReqBO);

        // Only the exact string "0000" counts as success; a null code is rejected as well, because
        // equals is called on the literal.
        if(!"0000".equals(contractQryWaitAddInfoListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(contractQryWaitAddInfoListAbilityRspBO.getRespDesc());
        }
        //将BO转换为json并写进text中
        String jsonStr2 = JSONObject.toJSONString(contractQryWaitAddInfoListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The remote list response is rebuilt as the local response type. Properties the local
        // class lacks are ignored, and local properties with no counterpart keep their defaults.
        DingdangContractQryWaitAddInfoListRspBO dingdangContractQryWaitAddInfoListRspBO = JSON.parseObject(jsonStr2,DingdangContractQryWaitAddInfoListRspBO.class);

        return dingdangContractQryWaitAddInfoListRspBO;
    }
}
