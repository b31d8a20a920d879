/*
 * Exposes an HTTP POST endpoint that looks up one enterprise organization's details through
 * UmcZhEnterpriseOrgQueryAbilityService. The request is copied by property name into the query
 * request. On success the nested organization object, not the outer response, supplies this
 * response's fields. The business license is held downstream as JSON text and is parsed into a
 * list of at most one attachment, which matches how the update service in this package stores only
 * the first attachment.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOrgDetailQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAddServiceRspAnnoxBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgDetailQueryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgDetailQueryServiceRspBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业组织详情服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOrgDetailQueryService")
public class CnncEstoreOrgDetailQueryServiceImpl implements CnncEstoreOrgDetailQueryService {

    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @PostMapping("queryOrgDetail")
    @Override
    public CnncEstoreOrgDetailQueryServiceRspBO queryOrgDetail(@RequestBody CnncEstoreOrgDetailQueryServiceReqBO cnncEstoreOrgDetailQueryServiceReqBO) {
        CnncEstoreOrgDetailQueryServiceRspBO rspBo = new CnncEstoreOrgDetailQueryServiceRspBO();
        UmcZhEnterpriseOrgQueryAbilityReqBO reqBo = new UmcZhEnterpriseOrgQueryAbilityReqBO();
        BeanUtils.copyProperties(cnncEstoreOrgDetailQueryServiceReqBO, reqBo);
        UmcZhEnterpriseOrgDetailAbilityRspBO detailAbilityRspBo = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(reqBo);
        if(detailAbilityRspBo.getRespCode().equals("0000")){
            // The source license is a String while the response's is a List. copyProperties needs
            // assignable types, so it leaves the list field alone and the steps below fill it.
            BeanUtils.copyProperties(detailAbilityRspBo.getUmcEnterpriseOrgAbilityBO(), rspBo);
            //执照附件处理
            List<CnncEstoreOrgAddServiceRspAnnoxBO> businessLicense = new ArrayList<>();
            // The whole text is parsed as one attachment object with a name and path, not as an
            // array, so the list built here never holds more than one entry.
            CnncEstoreOrgAddServiceRspAnnoxBO annoxBo = JSON.parseObject(detailAbilityRspBo.getUmcEnterpriseOrgAbilityBO().getBusinessLicense(),CnncEstoreOrgAddServiceRspAnnoxBO.class);
            if(annoxBo!=null) {
                businessLicense.add(annoxBo);
            }
            // When parsing yields null, the response still carries an empty list rather than null.
            rspBo.setBusinessLicense(businessLicense);
        }else{
            throw new ZTBusinessException(detailAbilityRspBo.getRespDesc());
        }
        return rspBo;
    }
}
