/*
 * Forwards an after-sale confirmation to a remote ability. The request is copied field by field
 * through JSON into the remote request type, the confirmation ability is called, and its response
 * is copied back the same way. A non-success response code becomes a ZTBusinessException carrying
 * the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.afterservice.UocPebAfterConfirmAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionAfterConfirmService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAfterConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAfterConfirmRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant.CenterRespCode;

import org.springframework.stereotype.Service;

/**
 * 售后确认：入参按同名字段转为订单中心入参，调用售后确认能力
 */
@Service
public class CnncExtensionAfterConfirmServiceImpl implements CnncExtensionAfterConfirmService {

    /**
     * HSF injects a remote proxy here, chosen by the given service group and version.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocPebAfterConfirmAbilityService uocPebAfterConfirmAbilityService;

    @Override
    public CnncExtensionAfterConfirmRspBO dealAfterConfirm(CnncExtensionAfterConfirmReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, so target fields with no matching source name stay unset.
        UocPebAfterConfirmReqBO uocPebAfterConfirmReqBO = JSON.parseObject(jsonReq, UocPebAfterConfirmReqBO.class);
        UocPebAfterConfirmRspBO rspBO = uocPebAfterConfirmAbilityService.dealAfterConfirm(uocPebAfterConfirmReqBO);
        // The code is compared with CenterRespCode.RESP_CODE_SUCCESS, so a failed response is
        // never returned to the caller.
        if (!CenterRespCode.RESP_CODE_SUCCESS.equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue), CnncExtensionAfterConfirmRspBO.class);
    }
}
