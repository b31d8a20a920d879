/*
 * Queries the enterprise organisation list by copying the request into the remote paged query
 * request, fixing the org id, query type and virtual flag filter, and calling the remote
 * organisation query service. The remote list reply is accepted only with respCode "0000" and is
 * then converted by name into this module's response type. Any other code raises
 * ZTBusinessException carrying the remote respDesc.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstorequeryPurchaseInvOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorequeryPurchaseInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorequeryPurchaseInvOrgRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP",interfaceClass = CceEstorequeryPurchaseInvOrgService.class)
public class CceEstorequeryPurchaseInvOrgServiceImpl  implements CceEstorequeryPurchaseInvOrgService {

    @Reference(interfaceClass = UmcEnterpriseOrgQueryAbilityService.class, version = "1.0.0", group = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public CceEstorequeryPurchaseInvOrgRspBO queryPurchaseInvOrg(CceEstorequeryPurchaseInvOrgReqBO reqBO) {
        // 组装对接B平台的入参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        // These assignments run after the JSON copy, so they override any same-named values the
        // request carried: orgIdIn becomes orgIdWeb, and the query type is forced to "03".
        umcEnterpriseOrgAbilityReqPageBO.setOrgIdWeb(reqBO.getOrgIdIn());
        umcEnterpriseOrgAbilityReqPageBO.setQueryType("03");
        // isVirtual 只取 0
        List<Integer> isVirtuals = new ArrayList<>();
        isVirtuals.add(0);
        // Setting a new list discards any isVirtuals value copied from the request.
        umcEnterpriseOrgAbilityReqPageBO.setIsVirtuals(isVirtuals);

        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        String rspStr = null;
        if ("0000".equals(umcRspListBO.getRespCode())) {
            // rspStr is set only on success; the else branch throws, so the parse below never sees
            // null.
            rspStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        } else {
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        CceEstorequeryPurchaseInvOrgRspBO rspBo = JSON.parseObject(rspStr, CceEstorequeryPurchaseInvOrgRspBO.class);
        return  rspBo;
    }
}
