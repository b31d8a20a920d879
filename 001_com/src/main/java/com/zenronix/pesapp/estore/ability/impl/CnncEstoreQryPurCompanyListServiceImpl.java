/*
 * Serves a POST endpoint that lists purchasing companies by querying the enterprise-org ability
 * service with fixed filters and a caller-chosen scope. It builds one page request and uses
 * isProfessionalOrgExt to choose between a group-wide filter and a single-company filter. On
 * respCode "0000" it reduces each returned org to its code, id and name. Any other code is raised
 * as a ZTBusinessException with the downstream respDesc.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQryPurCompanyListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePurCompanyBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryPurCompanyListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryPurCompanyListRspBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryPurCompanyListService")
public class CnncEstoreQryPurCompanyListServiceImpl implements CnncEstoreQryPurCompanyListService {

    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @PostMapping("qryPurCompanyList")
    public CnncEstoreQryPurCompanyListRspBO qryPurCompanyList(@RequestBody CnncEstoreQryPurCompanyListReqBO reqBO) {
        // 组装查询条件
        UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
        // Both paging fields are fixed at -1 rather than taken from the request.
        umcZhEnterpriseOrgAbilityReqPageBO.setPageNo(-1);
        umcZhEnterpriseOrgAbilityReqPageBO.setPageSize(-1);
        List<String> isProfessionnalOrgs = new ArrayList<>();
        // The filters that follow are fixed: isProfessionalOrgs is always ["1"], and orgTypes is
        // always "01", "02", "04" and "05", whatever the request holds.
        isProfessionnalOrgs.add("1");
        umcZhEnterpriseOrgAbilityReqPageBO.setIsProfessionalOrgs(isProfessionnalOrgs);
        List<String> orgTypes = new ArrayList<>();
        orgTypes.add("01");
        orgTypes.add("02");
        orgTypes.add("04");
        orgTypes.add("05");
        umcZhEnterpriseOrgAbilityReqPageBO.setOrgTypes(orgTypes);
        // 判断条件：是否全量、是否只要某一个
        List<Long> orgIds = new ArrayList<>();
        // 0:全量列表 只需要传mgOrgIdsExt
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            orgIds.add(1L);
            umcZhEnterpriseOrgAbilityReqPageBO.setMgOrgIdsExt(orgIds);
        } else {
            // 否则只查传入的公司 只需要传orgIds
            orgIds.add(reqBO.getCompanyId());
            // If companyId is null, the list holds a single null entry.
            umcZhEnterpriseOrgAbilityReqPageBO.setOrgIds(orgIds);
        }

        // 查询采购公司列表
        UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> umcZhEnterpriseOrgAbilityBOS =
                umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);
        if ("0000".equals(umcZhEnterpriseOrgAbilityBOS.getRespCode())) {
            // 返回数据处理
            List<CnncEstorePurCompanyBO> rows = new ArrayList<>();
            // Only orgCode, orgId and orgName are carried over. The result keeps the order of the
            // downstream rows, and no paging fields are set on the response.
            for (UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO : umcZhEnterpriseOrgAbilityBOS.getRows()) {
                CnncEstorePurCompanyBO cnncEstorePurCompanyBO = new CnncEstorePurCompanyBO();
                cnncEstorePurCompanyBO.setOrgCode(umcZhEnterpriseOrgAbilityBO.getOrgCode());
                cnncEstorePurCompanyBO.setOrgId(umcZhEnterpriseOrgAbilityBO.getOrgId());
                cnncEstorePurCompanyBO.setOrgName(umcZhEnterpriseOrgAbilityBO.getOrgName());
                rows.add(cnncEstorePurCompanyBO);
            }

            CnncEstoreQryPurCompanyListRspBO rspBO = new CnncEstoreQryPurCompanyListRspBO();
            rspBO.setRows(rows);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcZhEnterpriseOrgAbilityBOS.getRespDesc());
        }
    }
}
