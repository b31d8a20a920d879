/*
 * Exposes two POST endpoints for enterprise members. One forwards a member-info update; the other
 * forwards enable, disable or delete operations and may then publish a member-invalid message.
 * Both convert the request to the downstream user-center type and call the injected member update
 * service. They turn the response into PurchaserUmcMemInfoUpdateAbilityRspBO by a JSON round trip
 * that keeps null fields. In the second endpoint the message is sent only after a successful
 * downstream call with operation type "00" or "02". In that case the caller receives the message
 * service's response instead of the update response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.mq.UmcMemInvalidMqSendAbilityService;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户中心-人员更新操作接口实现类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseMemInfoUpdateAbilityService")
public class PurUmcEnterpriseMemInfoUpdateAbilityServiceImpl implements PurUmcEnterpriseMemInfoUpdateAbilityService {

    /**
     * Member update service used by both endpoints.
     */
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    /**
     * Used only by deleteStartStopMemInfo, and only after a successful operation of type "00" or
     * "02".
     */
    @Autowired
    private UmcMemInvalidMqSendAbilityService umcMemInvalidMqSendAbilityService;

    /**
     * 人员更新操作接口
     *
     * @param reqBO 请求参数
     * @return 响应数据
     */
    @Override
    @PostMapping("updateMemInfo")
    public PurchaserUmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO reqBO) {

        //调用原子服务入参字段转换
        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip maps request fields by name and rebuilds nested objects as the
        // downstream types, which a shallow bean copy would not do.
        UmcEnterpriseMemInfoUpdateAbilityReqBO umcEnterpriseMemInfoUpdateAbilityReqBO = JSON.parseObject(jsonStr1,UmcEnterpriseMemInfoUpdateAbilityReqBO.class);
        // The update result is converted and returned as is, without checking its response code.
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcEnterpriseMemInfoUpdateAbilityReqBO);
        //调用原子服务返回字段转换
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUmcMemInfoUpdateAbilityRspBO.class);
    }

    /**
     * 人员停启用、人员删除接口
     *
     * @param reqBO 请求参数
     * @return 响应数据
     */
    @Override
    @PostMapping("deleteStartStopMemInfo")
    public PurchaserUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody PurchaserUmcMemInfoStartStopDelAbilityReqBO reqBO) {

        //调用原子服务入参字段转换
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = new UmcMemInfoStartStopDelAbilityReqBO();
        // Only same-named, type-compatible properties are copied; the member IDs used for the
        // message below come from this copy.
        BeanUtils.copyProperties(reqBO,umcMemInfoStartStopDelAbilityReqBO);
        //调用
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
        // Both tests must pass: the response code equals "0000", and the operation type is "00" or
        // "02". For example, a successful "01" or a failed "00" skips the message. Constants are
        // on the left of equals, so a null code or null type fails the test instead of throwing.
        if("0000".equals(umcMemInfoUpdateAbilityRspBO.getRespCode())&&( "00".equals(reqBO.getOperType())||"02".equals(reqBO.getOperType())) ){
            //operType为00、02时发送人员失效mq
            UmcMemInvalidMqSendAbilityReqBO umcMemInvalidMqSendAbilityReqBO = new UmcMemInvalidMqSendAbilityReqBO();
            // The message carries the same member IDs that were sent to the update service, so
            // only members the update just handled are flagged.
            umcMemInvalidMqSendAbilityReqBO.setMemIds(umcMemInfoStartStopDelAbilityReqBO.getMemIds());
            UmcMemInvalidMqSendAbilityRspBO umcMemInvalidMqSendAbilityRspBO = umcMemInvalidMqSendAbilityService.sendMemInvalidMsg(umcMemInvalidMqSendAbilityReqBO);
            String jsonStr = JSONObject.toJSONString(umcMemInvalidMqSendAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Built from the message service's response, so on this path the update service's
            // successful response is discarded and the caller sees only the outcome of sending the
            // message.
            PurchaserUmcMemInfoUpdateAbilityRspBO purchaserUmcMemInfoUpdateAbilityRspBO
                    = JSON.parseObject(jsonStr, PurchaserUmcMemInfoUpdateAbilityRspBO.class);
            return purchaserUmcMemInfoUpdateAbilityRspBO;
        }
        // Reached when the code is not "0000" or for any other operation type; the update
        // service's own response is returned.
        String jsonStr = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoUpdateAbilityRspBO purchaserUmcMemInfoUpdateAbilityRspBO
                = JSON.parseObject(jsonStr, PurchaserUmcMemInfoUpdateAbilityRspBO.class);
        return purchaserUmcMemInfoUpdateAbilityRspBO;
    }
}
