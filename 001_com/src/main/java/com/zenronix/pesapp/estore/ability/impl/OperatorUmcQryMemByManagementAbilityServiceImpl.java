/*
 * Exposes one POST endpoint that lists members under a managing organization, but only for callers
 * who hold an organization or tenant management authority. It checks the caller's authorities
 * through a static helper and passes just the first organization id from the request to the
 * injected query service. The reply is then converted with a JSON round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcQryMemByManagementAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryMemByManagementAbilityService")
public class OperatorUmcQryMemByManagementAbilityServiceImpl implements OperatorUmcQryMemByManagementAbilityService{
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryMemByManagementAbilityServiceImpl.class);

    @Autowired
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    @PostMapping("qryMem")
    public OperatorUmcQryMemByManagementAbilityRspBO qryMem(@RequestBody OperatorUmcQryMemByManagementAbilityReqBO reqBo) {
        OperatorUmcQryMemByManagementAbilityRspBO rspBo = new OperatorUmcQryMemByManagementAbilityRspBO();

        // && binds tighter than ||, so the request is refused when the caller has neither
        // authority, or when the organization id list is null or empty whatever the authority; for
        // example, a tenant manager with an empty list still gets E403.
        if (!UmcMemInfoHelper.hasAuthority("auth:org:manage") && !UmcMemInfoHelper.hasAuthority("auth:tenant:manage") ||
                CollectionUtils.isEmpty(reqBo.getMgOrgIdsExt())) {
            rspBo.setRespCode("E403");
            rspBo.setRespDesc("权限不足");
            return rspBo;
        }

        UmcQryMemByManagementAbilityReqBO umcReqBo = new UmcQryMemByManagementAbilityReqBO();
        // Only element 0 is forwarded as the admin organization id and any further ids are
        // ignored; the non-empty check above guarantees this index exists.
        umcReqBo.setAdmOrgId(reqBo.getMgOrgIdsExt().get(0));

        UmcQryMemByManagementAbilityRspBO umcRspBo = umcQryMemByManagementAbilityService.qryMem(umcReqBo);
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQryMemByManagementAbilityRspBO.class);
    }
}
