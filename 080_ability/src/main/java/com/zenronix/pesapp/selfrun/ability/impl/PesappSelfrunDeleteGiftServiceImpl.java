/*
 * Deletes a gift through a remote gift-delete ability, mapping the request in and the result out
 * by JSON copies. Unlike its sibling delete services, it writes the request without explicit nulls
 * and writes the reply with default-valued fields left out, into a generic ObjectRspBO.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGiftService;
import com.zenronix.pesapp.selfrun.ability.bo.ObjectRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGiftReqBO;
import com.zenronix.uccext.bo.UccDeleteGiftAbilityReqBO;
import com.zenronix.uccext.bo.UccDeleteGiftAbilityRspBO;
import com.zenronix.uccext.service.UccDeleteGiftAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunDeleteGiftServiceImpl implements PesappSelfrunDeleteGiftService {
    /**
     * Remote consumer bound to group UCC_TEST, version 1.0.0.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccDeleteGiftAbilityService uccDeleteGiftAbilityService;

    @Override
    public ObjectRspBO delGift(PesappSelfrunDeleteGiftReqBO pesappSelfrunDeleteGiftReqBO) {
        // Serialized without WriteMapNullValue, so null properties are omitted and the remote
        // request keeps whatever defaults its own fields start with.
        UccDeleteGiftAbilityReqBO uccDeleteGiftAbilityReqBO= JSON.parseObject(JSON.toJSONString(pesappSelfrunDeleteGiftReqBO),UccDeleteGiftAbilityReqBO.class);
        UccDeleteGiftAbilityRspBO uccDeleteGiftAbilityRspBO=uccDeleteGiftAbilityService.deleteGift(uccDeleteGiftAbilityReqBO);

        if("0000".equals(uccDeleteGiftAbilityRspBO.getRespCode())){
            // NotWriteDefaultValue skips fields holding their type's default, such as 0 or false,
            // so ObjectRspBO keeps its own initial values for those fields.
            String outJsonStr=JSONObject.toJSONString(uccDeleteGiftAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            ObjectRspBO rspBO=JSONObject.parseObject(outJsonStr,ObjectRspBO.class);
            return rspBO;
        }else{
            // A reply not coded "0000" is turned into ZTBusinessException with the remote
            // description.
            throw new ZTBusinessException(uccDeleteGiftAbilityRspBO.getRespDesc());
        }
    }
}
