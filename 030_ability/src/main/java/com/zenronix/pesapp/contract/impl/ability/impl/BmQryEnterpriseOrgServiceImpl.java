/*
 * Queries an enterprise organization's detail through the user-center org query service and
 * flattens the result into this module's response. The response is filled in three steps: first
 * from the request fields, then from the returned org detail, then from the remote code and
 * description.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.contract.ability.BmQryEnterpriseOrgService;
import com.zenronix.pesapp.contract.ability.bo.BmQryEnterpriseOrgReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryEnterpriseOrgRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询机构详情
 */
@Service
public class BmQryEnterpriseOrgServiceImpl implements BmQryEnterpriseOrgService {


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;




    @Override
    public BmQryEnterpriseOrgRspBO qryEnterpriseOrg(BmQryEnterpriseOrgReqBO reqBO) {
        BmQryEnterpriseOrgRspBO rspBO = new BmQryEnterpriseOrgRspBO();

        UmcEnterpriseOrgQueryAbilityReqBO umcReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        // Property copy matches fields by name and assignable type, so only request fields that
        // also exist on the remote request are sent.
        BeanUtils.copyProperties(reqBO,umcReqBO);
        UmcEnterpriseOrgDetailAbilityRspBO umcRsp = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcReqBO);
        BeanUtils.copyProperties(reqBO,rspBO);
        // The org detail is copied after the request, so any property both objects carry takes the
        // org's value. When the call returns null or no detail, the response keeps only the
        // request's fields.
        if (umcRsp!=null && umcRsp.getUmcEnterpriseOrgAbilityBO() != null)
        BeanUtils.copyProperties(umcRsp.getUmcEnterpriseOrgAbilityBO(),rspBO);
        // A null remote response leaves code and message unset, so callers cannot tell that case
        // apart from a missing code.
        if (umcRsp != null) {
            rspBO.setCode(umcRsp.getRespCode());
            rspBO.setMessage(umcRsp.getRespDesc());
        }
        return rspBO;
    }
}
