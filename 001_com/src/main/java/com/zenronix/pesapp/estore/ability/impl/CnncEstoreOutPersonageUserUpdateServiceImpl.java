/*
 * Exposes a POST endpoint that updates an outside personal user through the enterprise member
 * update service. The request is copied into the member request by a JSON round trip, and its
 * member user type is forced to "1". The downstream reply is copied back the same way when its
 * code is "0000". Any other code becomes a ZTBusinessException carrying the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOutPersonageUserUpdateService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserUpdateServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserUpdateServiceRspBO;
import com.zenronix.umcext.ability.member.UmcZhEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemInfoUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 类名称      ： CnncEstoreOutPersonageUserUpdateServiceImpl
 * </p>
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOutPersonageUserUpdateService")
public class CnncEstoreOutPersonageUserUpdateServiceImpl implements CnncEstoreOutPersonageUserUpdateService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreOutPersonageUserUpdateServiceImpl.class);

    /**
     * Downstream member service that performs the update; this class only translates the request
     * and response shapes around it.
     */
    @Autowired
    private UmcZhEnterpriseMemInfoUpdateAbilityService umcZhEnterpriseMemInfoUpdateAbilityService;

    @Override
    @PostMapping("updateOutPersonageUser")
    public CnncEstoreOutPersonageUserUpdateServiceRspBO updateOutPersonageUser(@RequestBody CnncEstoreOutPersonageUserUpdateServiceReqBO reqBO) {
        // Serialising with WriteMapNullValue and parsing into the member request type copies every
        // field whose name matches in both classes. Fields found on only one side are dropped, and
        // null values stay null.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhEnterpriseMemInfoUpdateAbilityReqBO umcZhEnterpriseMemInfoUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcZhEnterpriseMemInfoUpdateAbilityReqBO.class);
        //外接用户设修改时，需注意1/2对应关系
        umcZhEnterpriseMemInfoUpdateAbilityReqBO.setMemUserType("1");
        UmcZhMemInfoUpdateAbilityRspBO umcZhMemInfoUpdateAbilityRspBO = umcZhEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcZhEnterpriseMemInfoUpdateAbilityReqBO);
        // Only "0000" counts as success. On success the reply is mapped onto this service's
        // response type by the same JSON round trip, so a field survives only if both classes
        // share its name.
        if (umcZhMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcZhMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,CnncEstoreOutPersonageUserUpdateServiceRspBO.class);
        } else {
            // On failure the downstream description becomes the exception message, so the caller
            // gets no response object.
            throw new ZTBusinessException(umcZhMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}
