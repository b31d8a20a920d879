/*
 * Lists purchase plans filtered by cgzxjgbh, a list of organisation codes. The caller may supply
 * that list; when it is absent, a single code is looked up from the user center by the caller's
 * orgId. The request is copied into the plan center request by a fastjson round trip, the codes
 * are filled when needed, and the plan list query is called. The answer is copied back the same
 * way. A failing response code from either remote service throws a ZTBusinessException with that
 * service's description.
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
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryPurchasePlanListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanListRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappEstoreQueryPurchasePlanListServiceImpl implements PesappEstoreQueryPurchasePlanListService {

    /**
     * <p>
     * 计划列表查询服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtPlanListQueryAbilityService pebExtPlanListQueryAbilityService;

    /**
     * <p>
     * 根据组织结构id获取父级非部门信息
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Override
    public PesappEstoreQueryPurchasePlanListRspBO queryPurchasePlanList(PesappEstoreQueryPurchasePlanListReqBO reqBO) {
        // reqBO转宽标准reqBO
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPlanListQueryReqBO pebExtPlanListQueryReqBO = JSON.parseObject(jsonReq, PebExtPlanListQueryReqBO.class);
        // 若未设置采购中心机构编号，则调用用户中心获取
        if (CollectionUtils.isEmpty(pebExtPlanListQueryReqBO.getCgzxjgbh())) {
            // Spring's CollectionUtils.isEmpty treats null and empty alike. A non-empty list from
            // the caller is used as given, and the user center is contacted only when no codes
            // arrived.
            pebExtPlanListQueryReqBO.setCgzxjgbh(getErpOrgCode(reqBO));
        }
        // When the lookup above failed, an exception has already been thrown, so the plan query is
        // never sent.
        PebExtPlanListQueryRspBO rspBO = pebExtPlanListQueryAbilityService.getPlanListQuery(pebExtPlanListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        //宽标准rspBO转api rspBO
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappEstoreQueryPurchasePlanListRspBO.class);
    }
    /**
     * Looks up the parent organisation that is not a department for reqBO's orgId through
     * queryParentNotDepartment. It wraps that organisation's ERP code in a list to serve as
     * cgzxjgbh. Any response code other than "0000" throws with the user center's description.
     */
    private List<String> getErpOrgCode(PesappEstoreQueryPurchasePlanListReqBO reqBO) {
        UmcEnterpriseOrgQueryAbilityReqBO abilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // The orgId goes into orgIdWeb as it stands, with no check before the remote call.
        abilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        UmcEnterpriseOrgDetailAbilityRspBO abilityRspBO  = umcQueryParentOrgNotDepartmentAbilityService.queryParentNotDepartment(abilityReqBO);
        // 响应编码若不为成功
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 企业组织详情信息
        String erpOrgCode = abilityRspBO.getUmcEnterpriseOrgAbilityBO().getErpOrgCode();
        // 返回结果
        List<String> erpOrgCodes = new ArrayList<>();
        // The code is added even when it is null, so the returned list always has exactly one
        // element.
        erpOrgCodes.add(erpOrgCode);
        return erpOrgCodes;
    }

}
