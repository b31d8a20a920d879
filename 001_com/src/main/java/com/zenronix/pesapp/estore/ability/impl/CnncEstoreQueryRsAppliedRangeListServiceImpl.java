/*
 * Exposes a POST endpoint that pages through enterprise organizations by name, using the UMC paged
 * organization query. The caller controls only the name filter and the paging values. The
 * managing-organization list and the professional-organization filter are fixed by the constants
 * below. A reply code other than "0000" throws a business exception. Otherwise the whole page
 * object, including rows and paging fields, is mapped into the response by field name through a
 * fastjson round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsAppliedRangeListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsAppliedRangeListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsAppliedRangeListRspBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsAppliedRangeListService")
public class CnncEstoreQueryRsAppliedRangeListServiceImpl implements CnncEstoreQueryRsAppliedRangeListService {
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    /**
     * 二级组织
     */
    private static final String ORG_TYPE_TOW_LV = "01";
    /**
     * Sent as the single managing-organization id, so every query is scoped under this one
     * organization regardless of the request.
     */
    private static final Long ROOT_ORG_ID = 1L;
    /**
     * Sent as the only allowed professional-organization value, so results are restricted to
     * organizations with this flag.
     */
    private static final String PUR_ORG_TYPE = "1";
    @PostMapping("queryRsAppliedRangeList")
    @Override
    public CnncEstoreQueryRsAppliedRangeListRspBO queryRsAppliedRangeList(@RequestBody CnncEstoreQueryRsAppliedRangeListReqBO reqBO) {
        // A fresh request is built field by field rather than copied, so no other fields of the
        // caller's request reach the UMC query.
        UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
        List<Long> mgOrgIds = new ArrayList<>();
        mgOrgIds.add(ROOT_ORG_ID);
        umcZhEnterpriseOrgAbilityReqPageBO.setMgOrgIdsExt(mgOrgIds);
        //组织名称
        umcZhEnterpriseOrgAbilityReqPageBO.setOrgNameWeb(reqBO.getOrgNameWeb());
        // Page number and size are passed through unchanged from the caller.
        umcZhEnterpriseOrgAbilityReqPageBO.setPageNo(reqBO.getPageNo());
        umcZhEnterpriseOrgAbilityReqPageBO.setPageSize(reqBO.getPageSize());
        //是否专业采购组织
        List<String> isProfessionnalOrgs = new ArrayList<>();
        isProfessionnalOrgs.add(PUR_ORG_TYPE);
        umcZhEnterpriseOrgAbilityReqPageBO.setIsProfessionalOrgs(isProfessionnalOrgs);
        //调用远程服务（UMC 查询组织列表（分页） queryEnterpriseOrgByPage）
        UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> umcZhEnterpriseOrgAbilityBOS = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);
        //出参校验
        if (!"0000".equals(umcZhEnterpriseOrgAbilityBOS.getRespCode())) {
            // A null response code also reaches this throw, since the equality check fails.
            throw new ZTBusinessException(umcZhEnterpriseOrgAbilityBOS.getRespDesc());
        }
        // Null values are written so that nulls in the page reply map to nulls in the response
        // rather than being skipped.
        String jsonRet = JSONObject.toJSONString(umcZhEnterpriseOrgAbilityBOS, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRet, CnncEstoreQueryRsAppliedRangeListRspBO.class);
    }
}
