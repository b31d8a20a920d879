/*
 * Forwards a protocol list query to the remote ContractQryProtocolListAbilityService from the
 * protocol package, whereas the approval list service uses the approval-list service from the
 * contract package. The request is copied into the remote type by a fastjson round trip, and
 * qryType is set to 2. On response code "0000" the result is copied back into this module's list
 * response; other codes throw ZTBusinessException with the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupProtocolListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolListRspBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractQryProtocolListAbilityReqBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractQryProtocolListAbilityRspBO;
import com.zenronix.uconc.ext.ability.protocol.service.ContractQryProtocolListAbilityService;

import org.springframework.stereotype.Service;

/**
 * 分页查询供应商协议单列表
 */
@Service
public class DingdangContractQrySupProtocolListServiceImpl implements DingdangContractQrySupProtocolListService {

    /**
     * HSF proxy resolved by version 1.0.0 and group UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryProtocolListAbilityService contractQryProtocolListAbilityService;

    @Override
    public DingdangContractQrySupProtocolListRspBO qrySupProtocolList(DingdangContractQrySupProtocolListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Set qryType only after this parse: if the caller's request has a field of that name, the
        // copy would replace the value with the caller's, or with null.
        ContractQryProtocolListAbilityReqBO contractQryProtocolListAbilityReqBO = JSON.parseObject(jsonStr, ContractQryProtocolListAbilityReqBO.class);
        //设置查询类型
        contractQryProtocolListAbilityReqBO.setQryType(2);

        ContractQryProtocolListAbilityRspBO contractQryProtocolListAbilityRspBO =
                contractQryProtocolListAbilityService.qryProtocolList(contractQryProtocolListAbilityReqBO);
        //查询封装结果
        if ("0000".equals(contractQryProtocolListAbilityRspBO.getRespCode())) {
            String str = JSONObject.toJSONString(contractQryProtocolListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(str, DingdangContractQrySupProtocolListRspBO.class);
        } else {
            // This branch is also reached when respCode is null.
            throw new ZTBusinessException(contractQryProtocolListAbilityRspBO.getRespDesc());
        }
    }
}
