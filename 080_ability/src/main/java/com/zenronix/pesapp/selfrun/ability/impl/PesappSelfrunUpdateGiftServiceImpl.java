/*
 * Passes a gift-modification request to the remote gift update ability and returns the result as a
 * generic object response. Fields are copied both ways through a JSON round trip. Only the
 * response code "0000" counts as success; any other code raises a business exception with the
 * downstream description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateGiftService;
import com.zenronix.pesapp.selfrun.ability.bo.ObjectRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateGiftReqBO;
import com.zenronix.uccext.bo.UccUpdateGiftAbilityReqBO;
import com.zenronix.uccext.bo.UccUpdateGiftAbilityRspBO;
import com.zenronix.uccext.service.UccUpdateGiftAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunUpdateGiftServiceImpl implements PesappSelfrunUpdateGiftService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccUpdateGiftAbilityService uccUpdateGiftAbilityService;

    @Override
    public ObjectRspBO modifyGift(PesappSelfrunUpdateGiftReqBO reqBO) {
        // No serializer feature is set, so null fields are left out of the JSON and the downstream
        // request keeps its own defaults for them.
        UccUpdateGiftAbilityReqBO uccUpdateGiftAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccUpdateGiftAbilityReqBO.class);
        UccUpdateGiftAbilityRspBO uccUpdateGiftAbilityRspBO = uccUpdateGiftAbilityService.updateGift(uccUpdateGiftAbilityReqBO);
        if("0000".equals(uccUpdateGiftAbilityRspBO.getRespCode())){
            // NotWriteDefaultValue also leaves out fields that hold their type's default value,
            // such as 0 or false, so those reach the response only as the target's own defaults.
            String outJsonStr = JSONObject.toJSONString(uccUpdateGiftAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            ObjectRspBO rspBO = JSONObject.parseObject(outJsonStr, ObjectRspBO.class);
            return rspBO;
        }else{
            // On failure nothing is returned; the downstream description becomes the exception
            // message.
            throw new ZTBusinessException(uccUpdateGiftAbilityRspBO.getRespDesc());
        }
    }
}
