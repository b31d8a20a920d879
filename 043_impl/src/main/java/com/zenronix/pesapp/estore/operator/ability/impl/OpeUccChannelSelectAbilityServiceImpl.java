/*
 * Queries channels through the remote UccChannelSelectAbilityService. qryChannel copies the
 * operator request onto a new UccChannelQryReqBO with BeanUtils and invokes the remote qryChannel.
 * It then converts the reply into OpeUccChannelQryRspBO by serializing it to JSON, keeping nulls,
 * and parsing that text. No response status is examined.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUccChannelSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccChannelQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccChannelQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OpeUccChannelSelectAbilityServiceImpl implements OpeUccChannelSelectAbilityService {

    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;

    @Override
    public OpeUccChannelQryRspBO qryChannel(OpeUccChannelQryReqBO reqBO) {
        UccChannelQryReqBO uccChannelQryReqBO = new UccChannelQryReqBO();
        // Properties are copied only when names match and types are assignable, so a field whose
        // type differs between the two request classes is skipped.
        BeanUtils.copyProperties(reqBO,uccChannelQryReqBO);
        UccChannelQryRspBO uccChannelQryRspBO = uccChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
        // JSON conversion maps nested lists and objects by field name, so the returned object is
        // built fresh from the remote reply's text.
        String jsonStr = JSONObject.toJSONString(uccChannelQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUccChannelQryRspBO.class);
    }
}
