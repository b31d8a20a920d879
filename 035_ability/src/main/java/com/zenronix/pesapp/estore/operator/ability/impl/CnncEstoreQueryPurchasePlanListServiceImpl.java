/*
 * Queries purchase plans from the remote order service. When the caller gives no cgzxjgbh list,
 * the ERP code of the requesting organisation is filled in. The request is mapped to the
 * order-side type by a fastjson round trip. If cgzxjgbh is null or empty, getErpOrgCode asks the
 * member service for the parent organisation it returns for the caller's orgId and uses that ERP
 * org code as a one-element list. Any response code other than 0000 from either remote call is
 * raised as a ZTBusinessException carrying the remote description. A successful reply is converted
 * back by the same JSON round trip.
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

/**
 * 采购计划查询 实现类
 */
@Service
public class CnncEstoreQueryPurchasePlanListServiceImpl implements CnncEstoreQueryPurchasePlanListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtPlanListQueryAbilityService pebExtPlanListQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Override
    public CnncEstoreQueryPurchasePlanListRspBO queryPurchasePlanList(CnncEstoreQueryPurchasePlanListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPlanListQueryReqBO pebExtPlanListQueryReqBO = JSON.parseObject(jsonReq, PebExtPlanListQueryReqBO.class);

        // CollectionUtils.isEmpty treats null and an empty list alike, so either one triggers the
        // lookup. A non-empty list from the caller passes through unchanged.
        if(CollectionUtils.isEmpty(pebExtPlanListQueryReqBO.getCgzxjgbh())){
            pebExtPlanListQueryReqBO.setCgzxjgbh(getErpOrgCode(reqBO));
        }

        PebExtPlanListQueryRspBO rspBO = pebExtPlanListQueryAbilityService.getPlanListQuery(pebExtPlanListQueryReqBO);
        // Only the exact string 0000 counts as success, so a null code also throws.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The JSON round trip maps nested properties by name into the local response types, which
        // a shallow bean copy would not convert.
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, CnncEstoreQueryPurchasePlanListRspBO.class);
    }

    /**
     * Returns a list holding exactly one ERP code. The code is added as returned, so a null code
     * yields a list containing one null entry.
     */
    private List<String> getErpOrgCode(CnncEstoreQueryPurchasePlanListReqBO reqBO) {
        UmcEnterpriseOrgQueryAbilityReqBO abilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // Only the request's orgId is used, and it is sent to the member service as orgIdWeb.
        abilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        UmcEnterpriseOrgDetailAbilityRspBO abilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode()))
            throw new ZTBusinessException(abilityRspBO.getRespDesc());

        String erpOrgCode = abilityRspBO.getUmcEnterpriseOrgAbilityBO().getErpOrgCode();
        List<String> erpOrgCodes = new ArrayList<>();
        erpOrgCodes.add(erpOrgCode);
        return erpOrgCodes;
    }
}
