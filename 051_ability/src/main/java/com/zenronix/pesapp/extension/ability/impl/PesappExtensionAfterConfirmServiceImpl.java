/*
 * Forwards an after-sale confirmation to the order center. The request is copied field by field by
 * name through JSON, and the remote ability handles it. A successful reply is copied back into the
 * extension's response type, while any other response code raises ZTBusinessException with the
 * remote description.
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
import com.zenronix.pesapp.extension.ability.PesappExtensionAfterConfirmService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAfterConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAfterConfirmRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant.CenterRespCode;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionAfterConfirmServiceImpl implements PesappExtensionAfterConfirmService {

    /**
     * Remote after-sale confirmation proxy injected through HSF.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocPebAfterConfirmAbilityService uocPebAfterConfirmAbilityService;

    @Override
    public PesappExtensionAfterConfirmRspBO dealAfterConfirm(PesappExtensionAfterConfirmReqBO reqBO) {

        // 入参属性赋值
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // No fields are remapped after this copy, so every field the remote request needs must
        // share its name with the extension request; WriteMapNullValue keeps nulls in the JSON
        // text.
        UocPebAfterConfirmReqBO uocPebAfterConfirmReqBO = JSON.parseObject(jsonReq, UocPebAfterConfirmReqBO.class);

        // 接口调用
        UocPebAfterConfirmRspBO rspBO = uocPebAfterConfirmAbilityService.dealAfterConfirm(uocPebAfterConfirmReqBO);

        // 出参转换
        if (!CenterRespCode.RESP_CODE_SUCCESS.equals(rspBO.getRespCode())) {
            // A null code, or any code other than RESP_CODE_SUCCESS, stops here before the
            // conversion below, with the remote description as the message.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        final String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappExtensionAfterConfirmRspBO.class);
    }
}
