/*
 * Exposes an HTTP POST endpoint that pages through purchase plans through the order-extension plan
 * list service. The request is copied into the center request type by a JSON round trip. If the
 * request names no purchase-executing organizations, getErpOrgCode asks the user-center service
 * for the non-department parent of the request's organization and uses that parent's ERP code as
 * the only filter. The center response must carry "0000" and is then copied into the local
 * response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanListQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryPurchasePlanListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanListRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询采购计划单列表
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0" + "/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPurchasePlanListService")
public class CnncEstoreQueryPurchasePlanListServiceImpl implements CnncEstoreQueryPurchasePlanListService {

    @Autowired
    private PebExtPlanListQueryAbilityService pebExtPlanListQueryAbilityService;

    /**
     * User-center service that is called only when the request gives no purchase-executing
     * organization codes.
     */
    @Autowired
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @PostMapping("queryPurchasePlanList")
    public CnncEstoreQueryPurchasePlanListRspBO queryPurchasePlanList(@RequestBody CnncEstoreQueryPurchasePlanListReqBO reqBO) {
        // 请求报文
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPlanListQueryReqBO pebExtPlanListQueryReqBO = JSON.parseObject(jsonReq, PebExtPlanListQueryReqBO.class);
        // 未传采购执行机构时，取所在组织非部门父节点的ERP组织编码
        if (CollectionUtils.isEmpty(pebExtPlanListQueryReqBO.getCgzxjgbh())) {
            // Reads orgId from the original request rather than from the converted one; if the
            // lookup throws, the whole query is aborted.
            pebExtPlanListQueryReqBO.setCgzxjgbh(getErpOrgCode(reqBO));
        }

        PebExtPlanListQueryRspBO rspBO = pebExtPlanListQueryAbilityService.getPlanListQuery(pebExtPlanListQueryReqBO);
        // A null or non-"0000" code from the plan query throws with its description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncEstoreQueryPurchasePlanListRspBO.class);
    }

    /**
     * Builds a one-element list from the ERP organization code of the parent that the user-center
     * service returns for the request's orgId; for example, a returned parent whose code is X
     * yields [X].
     */
    private List<String> getErpOrgCode(CnncEstoreQueryPurchasePlanListReqBO reqBO) {
        UmcEnterpriseOrgQueryAbilityReqBO abilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        abilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        UmcEnterpriseOrgDetailAbilityRspBO abilityRspBO = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(abilityReqBO);
        // A failed lookup throws here, so the plan query is never sent.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String erpOrgCode = abilityRspBO.getUmcEnterpriseOrgAbilityBO().getErpOrgCode();
        List<String> erpOrgCodes = new ArrayList<>();
        erpOrgCodes.add(erpOrgCode);
        return erpOrgCodes;
    }
}
