/*
 * Returns the members under a managed organisation, but only after an authority check on the
 * calling member. The caller must hold auth:org:manage or auth:tenant:manage, checked through
 * UmcMemInfoHelper, and must supply at least one managed organisation id. The first id is sent to
 * the remote query, and the remote response is converted to the operator type by a JSON round
 * trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQryMemByManagementAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class OperatorUmcQryMemByManagementAbilityServiceImpl implements OperatorUmcQryMemByManagementAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryMemByManagementAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    @Override
    public OperatorUmcQryMemByManagementAbilityRspBO qryMem(OperatorUmcQryMemByManagementAbilityReqBO reqBo) {
        OperatorUmcQryMemByManagementAbilityRspBO rspBo = new OperatorUmcQryMemByManagementAbilityRspBO();

        // && binds tighter than ||, so this rejects when the caller lacks both authorities, or
        // when the id list is null or empty whatever the authorities. For example, a caller with
        // auth:tenant:manage and an empty list still gets E403.
        if(!UmcMemInfoHelper.hasAuthority("auth:org:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:tenant:manage")
                || CollectionUtils.isEmpty(reqBo.getMgOrgIdsExt())
        ){
            // The rejection is returned as a response code rather than thrown, so callers must
            // inspect respCode.
            rspBo.setRespCode("E403");
            rspBo.setRespDesc("权限不足");
            return rspBo;
        }

        UmcQryMemByManagementAbilityReqBO umcReqBo = new UmcQryMemByManagementAbilityReqBO();
        // Only the first id is forwarded. For a list [10, 20] the query runs for 10 alone.
        umcReqBo.setAdmOrgId(reqBo.getMgOrgIdsExt().get(0));
        UmcQryMemByManagementAbilityRspBO umcRspBo = umcQryMemByManagementAbilityService.qryMem(umcReqBo);

        // The response created at the start of the method is replaced wholesale by the converted
        // remote one.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        rspBo = JSON.parseObject(jsonStr,OperatorUmcQryMemByManagementAbilityRspBO.class);
        return rspBo;
    }
}
