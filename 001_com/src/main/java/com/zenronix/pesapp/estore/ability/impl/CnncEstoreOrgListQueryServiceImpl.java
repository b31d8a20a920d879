/*
 * Lists organisations page by page through the enterprise org query ability. The request is copied
 * onto the upstream paging request and pinned to project ownership "ZH". It can also be re-pointed
 * from a parent id to an org id before the call. Each returned row has its business-license JSON
 * reduced to its stored path, and rows with org code "root" are dropped. The upstream page fields
 * are carried over with the filtered rows, and a reply code other than "0000" becomes a
 * ZTBusinessException carrying the upstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOrgListQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAddServiceRspAnnoxBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOrgListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOrgListQueryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOrgListQueryServiceRspDataBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOrgListQueryService")
public class CnncEstoreOrgListQueryServiceImpl implements CnncEstoreOrgListQueryService {


    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @PostMapping(path = "/queryOrgList")

    public CnncEstoreOrgListQueryServiceRspBO queryOrgList(@RequestBody CnncEstoreOrgListQueryServiceReqBO reqBO) {
        CnncEstoreOrgListQueryServiceRspBO rspBO = new CnncEstoreOrgListQueryServiceRspBO();
        UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
        BeanUtils.copyProperties(reqBO,umcZhEnterpriseOrgAbilityReqPageBO);
        // Set after the bulk copy, so it overrides any ownership value the caller sent.
        umcZhEnterpriseOrgAbilityReqPageBO.setProjectOwnership("ZH");
        //传入上级机构id时，改为按该机构id查询
        if(null!=reqBO.getParentIdWeb()){
            umcZhEnterpriseOrgAbilityReqPageBO.setOrgIdWeb(reqBO.getParentIdWeb());
            // Clearing the copied parentIdWeb keeps it from acting as a second filter, so only the
            // org id narrows the query.
            umcZhEnterpriseOrgAbilityReqPageBO.setParentIdWeb(null);
        }
        UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> umcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);

        if (umcRspPageBO.getRespCode().equals("0000")) {
            List<CnncEstoreOrgListQueryServiceRspDataBO> list = new ArrayList<>();
            for (UmcZhEnterpriseOrgAbilityBO bo : umcRspPageBO.getRows()) {
                CnncEstoreOrgListQueryServiceRspDataBO rspDataBO = new CnncEstoreOrgListQueryServiceRspDataBO();
                // The license field holds JSON text; parsing it gives the attachment object whose
                // path replaces the raw text below.
                CnncEstoreOrgAddServiceRspAnnoxBO cnncEstoreOrgAddServiceRspAnnoxBO = JSON.parseObject(bo.getBusinessLicense(), CnncEstoreOrgAddServiceRspAnnoxBO.class);
				// This copy must run before the license override, or the raw JSON string copied
				// from the row would overwrite the path.
				BeanUtils.copyProperties(bo,rspDataBO);
                if (cnncEstoreOrgAddServiceRspAnnoxBO != null && cnncEstoreOrgAddServiceRspAnnoxBO.getPath() != null) {
                    rspDataBO.setBusinessLicense(cnncEstoreOrgAddServiceRspAnnoxBO.getPath());
                }
                // Root rows are dropped after mapping, so the returned list can hold fewer entries
                // than the upstream page returned.
                if (null!=rspDataBO.getOrgCode()&&rspDataBO.getOrgCode().equals("root")){
                    continue;
                }
                list.add(rspDataBO);
            }
			// Page and reply fields are copied first; setRows then puts the filtered, mapped list
			// in place of any rows this copy carried.
			BeanUtils.copyProperties(umcRspPageBO,rspBO);
            rspBO.setRows(list);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspPageBO.getRespDesc());
        }
    }
}
