/*
 * Creates a gift by converting the caller's request into the remote gift service's request type
 * through JSON, calling that service, and converting a successful reply into a generic
 * ObjectRspBO. Both conversions map properties by name. A reply code other than "0000" is raised
 * as a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGiftService;
import com.zenronix.pesapp.selfrun.ability.bo.ObjectRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGiftReqBO;
import com.zenronix.uccext.bo.UccCreateGiftAbilityReqBO;
import com.zenronix.uccext.bo.UccCreateGiftAbilityRspBO;
import com.zenronix.uccext.service.UccCreateGiftAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunAddGiftServiceImpl implements PesappSelfrunAddGiftService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCreateGiftAbilityService uccCreateGiftAbilityService;

    @Override
    public ObjectRspBO addGift(PesappSelfrunAddGiftReqBO reqBO){

        // Unlike the other adapters, this serializes with default settings, so null properties are
        // left out of the JSON rather than written as nulls.
        UccCreateGiftAbilityReqBO uccCreateGiftAbilityReqBO = JSON.parseObject(
                JSON.toJSONString(reqBO),UccCreateGiftAbilityReqBO.class);

        UccCreateGiftAbilityRspBO uccCreateGiftAbilityRspBO = uccCreateGiftAbilityService.createGift(uccCreateGiftAbilityReqBO);

        
        // A null code fails this test, so only an exact "0000" counts as success.
        if ("0000".equals(uccCreateGiftAbilityRspBO.getRespCode())) {
            
            // NotWriteDefaultValue leaves out properties that hold their type's default value,
            // such as 0, false or null, so those never reach the ObjectRspBO.
            String outJsonStr = JSONObject.toJSONString(uccCreateGiftAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            
            ObjectRspBO rspBO = JSONObject.parseObject(outJsonStr, ObjectRspBO.class);
            
            return rspBO;
        }

        else {
            // The exception message is the remote description and may be null.
            throw new ZTBusinessException(uccCreateGiftAbilityRspBO.getRespDesc());
        }
    }

}
