/*
 * Requests a new agreement code from the remote agreement service and returns it. The request is
 * copied through JSON into the remote type. Only the code field of a "0000" reply is carried into
 * the local response; any other reply code throws a ZTBusinessException with the reply's
 * description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneCreateAgrSerialNoService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneCreateAgrSerialNoReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneCreateAgrSerialNoRspBO;

import org.springframework.stereotype.Service;

/**
 * 生成协议编号
 */
@Service
public class PesappZoneCreateAgrSerialNoServiceImpl implements PesappZoneCreateAgrSerialNoService {
    /**
     * Remote code generation service, HSF version 2.0.0, group AGR_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "AGR_GROUP_TEST")
    private AgrCreateCodeAbilityService agrCreateCodeAbilityService;

    @Override
    public PesappZoneCreateAgrSerialNoRspBO createAgrSerialNo(PesappZoneCreateAgrSerialNoReqBO reqBO){
        // Fields still at their default value are omitted from the JSON, which leaves the target's
        // defaults in place.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        AgrCreateCodeAbilityReqBO agrCreateCodeAbilityReqBO = JSON.parseObject(jsonStr, AgrCreateCodeAbilityReqBO.class);
        AgrCreateCodeAbilityRspBO agrCreateCodeAbilityRspBO =  agrCreateCodeAbilityService.createCode(agrCreateCodeAbilityReqBO);
        if(!"0000".equals(agrCreateCodeAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrCreateCodeAbilityRspBO.getRespDesc());
        }
        PesappZoneCreateAgrSerialNoRspBO rspBO = new PesappZoneCreateAgrSerialNoRspBO();
        // No other field of the reply reaches the caller.
        rspBO.setCode(agrCreateCodeAbilityRspBO.getCode());
        return rspBO;
    }

}
