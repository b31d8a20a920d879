/*
 * Queries purchase plans from a remote order-center service, first filling in a missing cgzxjgbh
 * filter from the caller's organization. The request is copied into the remote type by a JSON
 * round trip. If its cgzxjgbh list is null or empty, getErpOrgCode asks a remote org service about
 * reqBO's orgId and uses the ERP org code it returns as a one-element list. Both remote replies
 * must carry "0000", or a business exception with the remote description is thrown.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanListQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPurchasePlanListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanListRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CnncEstoreQueryPurchasePlanListServiceImpl implements CnncEstoreQueryPurchasePlanListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtPlanListQueryAbilityService pebExtPlanListQueryAbilityService;

    /**
     * A second remote proxy, in a different service group from the plan query, used only when the
     * cgzxjgbh list arrives empty.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Override
    public CnncEstoreQueryPurchasePlanListRspBO queryPurchasePlanList(CnncEstoreQueryPurchasePlanListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPlanListQueryReqBO pebExtPlanListQueryReqBO = JSON.parseObject(jsonReq, PebExtPlanListQueryReqBO.class);
        // A filter the caller supplies wins; only a null or empty list triggers the extra org
        // lookup, so a list holding even one code skips that remote call.
        if (CollectionUtils.isEmpty(pebExtPlanListQueryReqBO.getCgzxjgbh())) {
            pebExtPlanListQueryReqBO.setCgzxjgbh(getErpOrgCode(reqBO));
        }
        PebExtPlanListQueryRspBO rspBO = pebExtPlanListQueryAbilityService.getPlanListQuery(pebExtPlanListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncEstoreQueryPurchasePlanListRspBO.class);
    }

    /**
     * Builds the org lookup from orgId alone and returns a new mutable list holding exactly one
     * entry, the ERP org code of the returned organization; for example, if the returned
     * organization has code A01, the result is [A01].
     */
    private List<String> getErpOrgCode(CnncEstoreQueryPurchasePlanListReqBO reqBO) {
        UmcEnterpriseOrgQueryAbilityReqBO abilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        abilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        UmcEnterpriseOrgDetailAbilityRspBO abilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(abilityReqBO);
        // Checked before reading the organization, so a failed lookup aborts the plan query before
        // it is sent.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String erpOrgCode = abilityRspBO.getUmcEnterpriseOrgAbilityBO().getErpOrgCode();
        List<String> erpOrgCodes = new ArrayList<>();
        erpOrgCodes.add(erpOrgCode);
        return erpOrgCodes;
    }
}
