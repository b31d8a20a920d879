/*
 * Fetches a user's enterprise account sets from the member center. The request is JSON-copied to
 * the member-center type, and the web user id is then set from the user id. A "0000" reply is
 * JSON-copied back into the local response, while any other code throws with the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryAccountService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryAccountReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryAccountRspBO;
import com.zenronix.umcext.ability.account.UmcQryMemEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 查询用户账套信息
 */

@Service(version = "1.0.0",group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryAccountService.class)
public class CceEstoreQueryAccountServiceImpl implements CceEstoreQueryAccountService {
    @Reference(interfaceClass = UmcQryMemEnterpriseAccountListAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryMemEnterpriseAccountListAbilityService umcQryMemEnterpriseAccountListAbilityService;
    @Override
    public CceEstoreQueryAccountRspBO queryAccount(CceEstoreQueryAccountReqBO reqBO) {
        String jsonStr=JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryMemEnterpriseAccountListAbilityReqBO umcQryMemEnterpriseAccountListAbilityReqBO = JSON.parseObject(jsonStr,UmcQryMemEnterpriseAccountListAbilityReqBO.class);
        // Runs after the copy because the name-matched JSON copy fills only same-named properties
        // and would not move userId into the web user id field.
        umcQryMemEnterpriseAccountListAbilityReqBO.setUserIdWeb(reqBO.getUserId());
        UmcQryMemEnterpriseAccountListAbilityRspBO umcQryMemEnterpriseAccountListAbilityRspBO = umcQryMemEnterpriseAccountListAbilityService.qryMemEnterpriseAccountList(umcQryMemEnterpriseAccountListAbilityReqBO);
        // Only "0000" leads to the conversion; a null or other code reaches the exception branch.
        if("0000".equals(umcQryMemEnterpriseAccountListAbilityRspBO.getRespCode())){
            String jsonStr2=JSONObject.toJSONString(umcQryMemEnterpriseAccountListAbilityRspBO, SerializerFeature.WriteMapNullValue);

            // Null fields are written into the JSON, and parsing keeps only the properties the
            // local response type declares with matching names.
            return JSON.parseObject(jsonStr2,CceEstoreQueryAccountRspBO.class);
        }else {
            throw new ZTBusinessException(umcQryMemEnterpriseAccountListAbilityRspBO.getRespDesc());
        }
    }
}
