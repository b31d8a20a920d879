/*
 * Bridges the operator channel query to the commodity-centre channel-select service, with the
 * request copied by BeanUtils and the response rebuilt through fastjson text. The provider is
 * published in group Estore_DEV_GROUP and consumes group UCC_GROUP_DEV, both at version 1.0.0.
 * Consumers and the remote provider must use exactly these values for Dubbo to match them.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUccChannelSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccChannelQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccChannelQryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUccChannelSelectAbilityService.class)
public class OpeUccChannelSelectAbilityServiceImpl implements OpeUccChannelSelectAbilityService {

    /**
     * Dubbo injects a remote proxy here, so the call in qryChannel goes over the network. A Dubbo
     * RpcException from a failed call is not caught in this class and reaches the caller
     * unchanged.
     */
    @Reference(interfaceClass = UccChannelSelectAbilityService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;

    @Override
    public OpeUccChannelQryRspBO qryChannel(OpeUccChannelQryReqBO reqBO) {
        UccChannelQryReqBO uccChannelQryReqBO = new UccChannelQryReqBO();
        BeanUtils.copyProperties(reqBO,uccChannelQryReqBO);
        UccChannelQryRspBO uccChannelQryRspBO = uccChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
        String jsonStr = JSONObject.toJSONString(uccChannelQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OpeUccChannelQryRspBO.class);
    }

}
