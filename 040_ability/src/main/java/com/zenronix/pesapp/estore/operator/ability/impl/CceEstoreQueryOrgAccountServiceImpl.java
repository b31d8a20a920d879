/*
 * Lists an organization's enterprise accounts without paging for the operator side, by forwarding
 * the request to the member center. The request is converted to the member center's no-page query
 * through a fastjson round trip. The response code is then checked, and the response is converted
 * back the same way by matching field names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgAccountService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgAccountReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgAccountRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * Exposed over Dubbo under the same interface version and group as the other operator services
 * here; the only state kept between calls is the remote reference.
 */
@Service(interfaceClass = CceEstoreQueryOrgAccountService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
public class CceEstoreQueryOrgAccountServiceImpl implements CceEstoreQueryOrgAccountService {
    @Reference(interfaceClass = UmcQryEnterpriseAccountListAbilityService.class,version = "1.0.0", group = "service")
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Override
    public CceEstoreQueryOrgAccountRspBO queryOrgAccount(CceEstoreQueryOrgAccountReqBO reqBO) {
        // Null fields are written out as well, so parsing sets them explicitly on the no-page
        // request rather than leaving them out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO = JSONObject.parseObject(jsonStr, UmcQryEnterpriseAccountListNoPageAbilityReqBO.class);

        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO =
                umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);
        // A non-"0000" or null response code throws with the member center's description, so the
        // conversion below runs only on success.
        if(!"0000".equals(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespDesc());
        }
        // The whole response, code and description included, is mapped into this service's
        // response wherever field names match.
        String jsonStr2 = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CceEstoreQueryOrgAccountRspBO.class);
    }

}
