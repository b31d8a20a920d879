/*
 * Exposes a POST endpoint that asks the agreement code service to generate a code and hands it
 * back as the serial number. The request reaches the center through a fastjson round trip that
 * omits default-valued fields. A response code other than "0000" becomes a ZTBusinessException
 * with the center's description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneCreateAgrSerialNoService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateAgrSerialNoReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateAgrSerialNoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取流水号处理 实现service
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneCreateAgrSerialNoService")
public class CnncZoneCreateAgrSerialNoServiceImpl implements CnncZoneCreateAgrSerialNoService {

    @Autowired
    private AgrCreateCodeAbilityService agrCreateCodeAbilityService;

    @Override
    @PostMapping("createAgrSerialNo")
    public CnncZoneCreateAgrSerialNoRspBO createAgrSerialNo(@RequestBody CnncZoneCreateAgrSerialNoReqBO reqBO) {

        // Copies request properties to the center request by matching JSON names. Fields absent
        // from AgrCreateCodeAbilityReqBO are silently ignored.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        AgrCreateCodeAbilityReqBO agrCreateCodeAbilityReqBO = JSON.parseObject(jsonStr,AgrCreateCodeAbilityReqBO.class);

        AgrCreateCodeAbilityRspBO agrCreateCodeAbilityRspBO = agrCreateCodeAbilityService.createCode(agrCreateCodeAbilityReqBO);

        // Checked before anything is read from the reply, so a failed call never yields a response
        // with a partial or empty code.
        if( !"0000".equals(agrCreateCodeAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrCreateCodeAbilityRspBO.getRespDesc());
        }

        // Only the generated code is carried over. The center's response code, description and any
        // other fields stay behind.
        CnncZoneCreateAgrSerialNoRspBO rspBO = new CnncZoneCreateAgrSerialNoRspBO();
        rspBO.setCode(agrCreateCodeAbilityRspBO.getCode());
        return rspBO;
    }

}
