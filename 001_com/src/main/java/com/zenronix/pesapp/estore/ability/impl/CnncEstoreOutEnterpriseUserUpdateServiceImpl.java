/*
 * Exposes an HTTP POST endpoint that updates an enterprise member's information by handing the
 * request to the UMC member-update ability. The request is converted into the UMC request type
 * through a fastjson serialize-and-parse round trip, one field is forced, and the UMC response is
 * converted back the same way. A response code of "0000" is treated as success, and any other code
 * becomes a ZTBusinessException carrying the UMC description. Callers therefore get either a
 * populated response or an exception, never a failure response object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOutEnterpriseUserUpdateService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserUpdateServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserUpdateServiceRspBO;
import com.zenronix.umcext.ability.member.UmcZhEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemInfoUpdateAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOutEnterpriseUserUpdateService")
@Slf4j
public class CnncEstoreOutEnterpriseUserUpdateServiceImpl implements CnncEstoreOutEnterpriseUserUpdateService {

    @Autowired
    private UmcZhEnterpriseMemInfoUpdateAbilityService umcZhEnterpriseMemInfoUpdateAbilityService;

    @Override
    @PostMapping(value = "updateOutEnterpriseUser")
    public CnncEstoreOutEnterpriseUserUpdateServiceRspBO updateOutEnterpriseUser(@RequestBody CnncEstoreOutEnterpriseUserUpdateServiceReqBO reqBO) {
        // Fields are matched by JSON key name, WriteMapNullValue writes null fields too, and keys
        // with no matching property in the target type are dropped on parse.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhEnterpriseMemInfoUpdateAbilityReqBO umcZhEnterpriseMemInfoUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcZhEnterpriseMemInfoUpdateAbilityReqBO.class);
        // Set after the copy so the fixed value "2" wins over any memUserType the caller sent.
        umcZhEnterpriseMemInfoUpdateAbilityReqBO.setMemUserType("2");
        UmcZhMemInfoUpdateAbilityRspBO umcZhMemInfoUpdateAbilityRspBO = umcZhEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcZhEnterpriseMemInfoUpdateAbilityReqBO);
        if(umcZhMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")){
            String jsonStr2 = JSONObject.toJSONString(umcZhMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncEstoreOutEnterpriseUserUpdateServiceRspBO res = JSON.parseObject(jsonStr2, CnncEstoreOutEnterpriseUserUpdateServiceRspBO.class);
            return res;
        }else{
            throw new ZTBusinessException(umcZhMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}
