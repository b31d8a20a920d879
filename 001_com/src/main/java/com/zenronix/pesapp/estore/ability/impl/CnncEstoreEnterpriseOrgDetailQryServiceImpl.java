/*
 * Serves a POST endpoint that returns one enterprise organisation's details, fetched through the
 * enterprise org query service. The request is copied across by matching property names and the
 * detail query runs. On a "0000" code, the fields of the returned organisation object are mapped
 * one at a time onto the estore response. Any other code is thrown as a ZTBusinessException with
 * the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseOrgDetailQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgDetailQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgDetailQryServiceRspBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseOrgDetailQryService")
public class CnncEstoreEnterpriseOrgDetailQryServiceImpl implements CnncEstoreEnterpriseOrgDetailQryService {
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @Override
    @PostMapping(value = "qryEnterpriseOrgDetail")
    public CnncEstoreEnterpriseOrgDetailQryServiceRspBO qryEnterpriseOrgDetail(@RequestBody CnncEstoreEnterpriseOrgDetailQryServiceReqBO reqBO) {
        CnncEstoreEnterpriseOrgDetailQryServiceRspBO rspBO = new CnncEstoreEnterpriseOrgDetailQryServiceRspBO();
        UmcZhEnterpriseOrgQueryAbilityReqBO umcZhEnterpriseOrgQueryAbilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
        // The request can be bulk-copied because it passes straight through. The response below is
        // mapped by hand because most estore fields carry a "Web" suffix that the downstream names
        // lack, and BeanUtils matches only identical names.
        BeanUtils.copyProperties(reqBO, umcZhEnterpriseOrgQueryAbilityReqBO);
        UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcZhEnterpriseOrgQueryAbilityReqBO);
        if (umcZhEnterpriseOrgDetailAbilityRspBO.getRespCode().equals("0000")) {
            // Each value is read from the nested organisation object returned by
            // getUmcEnterpriseOrgAbilityBO(). For example, the downstream orgName lands in
            // orgNameWeb and parentId in parentIdWeb, while linkMan, deptAnnualBudget, remark and
            // balance have the same name on both sides.
            rspBO.setParentIdWeb(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getParentId());
            rspBO.setAddressWeb(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAddress());
            rspBO.setAliasWeb(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAlias());
            rspBO.setFaxWeb(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getFax());
            rspBO.setLinkMan(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getLinkMan());
            rspBO.setDeptAnnualBudget(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getDeptAnnualBudget());
            rspBO.setOrgCodeWeb(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());
            rspBO.setOrgNameWeb(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgName());
            rspBO.setOrgTypeWeb(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgType());
            rspBO.setPhoneWeb(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getPhone());
            rspBO.setMailboxWeb(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getMailbox());
            rspBO.setRemark(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getRemark());
            rspBO.setBalance(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getBalance());
        } else {
            throw new ZTBusinessException(umcZhEnterpriseOrgDetailAbilityRspBO.getRespDesc());
        }
        // Only the thirteen mapped fields are filled. The downstream code and description are not
        // copied, so the returned object keeps whatever values the estore response class starts
        // with for them.
        return rspBO;
    }
}
