/*
 * Enables, disables or deletes enterprise members by converting the incoming request into the
 * member-center start/stop/delete request and calling that ability. Both conversions are fastjson
 * round trips, so fields are matched by JSON name between the two types. After a successful status
 * change, a member-invalid message is sent for the request's member ids, but only when the
 * operation type is "00". The ability response is then converted back to this endpoint's response
 * type. A code other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserStopUsedService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserStopUsedServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserStopUsedServiceRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.mq.UmcMemInvalidMqSendAbilityService;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 内部-企业用户启用/停用
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserStopUsedService")
public class CnncEstoreInnerEnterpriseUserStopUsedServiceImpl implements CnncEstoreInnerEnterpriseUserStopUsedService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerEnterpriseUserStopUsedServiceImpl.class);
    /**
     * Performs the status change itself.
     */
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;
    /**
     * Sends the member-invalid message, and is called only after the status change succeeds.
     */
    @Autowired
    private UmcMemInvalidMqSendAbilityService umcMemInvalidMqSendAbilityService;

    @PostMapping("stopUsedInnerEnterpriseUser")
    public CnncEstoreInnerEnterpriseUserStopUsedServiceRspBO stopUsedInnerEnterpriseUser(@RequestBody CnncEstoreInnerEnterpriseUserStopUsedServiceReqBO reqBO) {

        // WriteMapNullValue writes null fields as explicit nulls in the JSON. Fields that exist
        // only on the source type are ignored when the JSON is parsed into the target type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);

        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);

        // The message step sits inside this branch, so a failed status change never sends a
        // member-invalid message.
        if (umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {

            if ("00".equals(reqBO.getOperType())) {
                // 操作类型为00时发送会员失效消息
                UmcMemInvalidMqSendAbilityReqBO umcMemInvalidMqSendAbilityReqBO = new UmcMemInvalidMqSendAbilityReqBO();
                // The member ids come from the original request, not from the ability's response.
                umcMemInvalidMqSendAbilityReqBO.setMemIds(reqBO.getMemIds());
                // If sending throws, the exception propagates and no response is returned, even
                // though the status change has already been applied.
                umcMemInvalidMqSendAbilityService.sendMemInvalidMsg(umcMemInvalidMqSendAbilityReqBO);
            }

            // The same JSON round trip in reverse maps the ability response onto this endpoint's
            // response by field name.
            String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncEstoreInnerEnterpriseUserStopUsedServiceRspBO cnncEstoreInnerEnterpriseUserStopUsedServiceRspBO = JSON.parseObject(jsonStr2, CnncEstoreInnerEnterpriseUserStopUsedServiceRspBO.class);
            return cnncEstoreInnerEnterpriseUserStopUsedServiceRspBO;
        }else {
            // The ability's description becomes the exception message.
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}
