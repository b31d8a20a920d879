/*
 * Serves a POST endpoint that creates an enterprise organisation and, for some organisations,
 * registers it with the pay-config service. The request is copied into the org-add ability
 * request, and the first business-license entry is turned into a JSON string. The org ID returned
 * by that call feeds the pay-config request, so the two calls must run in this order. A non-"0000"
 * code from either call raises a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOrgAddService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAddServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAddServiceRspBO;
import com.zenronix.pfscext.api.busi.BusiAddPayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscRspBo;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgAddAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAddAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOrgAddService")
public class CnncEstoreOrgAddServiceImpl implements CnncEstoreOrgAddService {

    @Autowired
    private UmcZhEnterpriseOrgAddAbilityService umcZhEnterpriseOrgAddAbilityService;

    @Autowired
    private BusiAddPayConfigDetailService busiAddPayConfigDetailService;

    @PostMapping("addOrg")
    public CnncEstoreOrgAddServiceRspBO addOrg(@RequestBody CnncEstoreOrgAddServiceReqBO reqBO){
        CnncEstoreOrgAddServiceRspBO rspBO = new CnncEstoreOrgAddServiceRspBO();


        UmcZhEnterpriseOrgAddAbilityReqBO umcZhEnterpriseOrgAddAbilityReqBO = new UmcZhEnterpriseOrgAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcZhEnterpriseOrgAddAbilityReqBO);
        // Only element 0 of the license list is serialized, and any further entries are ignored.
        // When the list is null or empty, the field is left as the property copy set it.
        if (!CollectionUtils.isEmpty(reqBO.getBusinessLicense())) {//特殊处理
            umcZhEnterpriseOrgAddAbilityReqBO.setBusinessLicense(JSON.toJSONString(reqBO.getBusinessLicense().get(0)));
        }
        UmcZhEnterpriseOrgAbilityRspBO abilityRspBO = umcZhEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcZhEnterpriseOrgAddAbilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {

            BeanUtils.copyProperties(abilityRspBO, rspBO);

            // This branch runs only when isProfessionalOrgWeb is exactly "1" and orgTypeWeb is
            // anything other than "03". For example, "1" with "02" registers the org, while "1"
            // with "03" or a null flag skips it. Putting the literal first in each equals call
            // keeps null fields from throwing.
            if ("1".equals(reqBO.getIsProfessionalOrgWeb()) && !"03".equals(reqBO.getOrgTypeWeb())) {
                AddPayConfigDetailFscReqBo addPayConfigDetailFscReqBo = new AddPayConfigDetailFscReqBo();
                addPayConfigDetailFscReqBo.setExceptName(reqBO.getOrgNameWeb());//单位名称
                addPayConfigDetailFscReqBo.setExceptId(abilityRspBO.getOrgId());                //单位ID
                //调用账户中心新增预算单位变更接口
                AddPayConfigDetailFscRspBo addPayConfigDetailFscRspBo = busiAddPayConfigDetailService.addPayConfigDetailMember(addPayConfigDetailFscReqBo);
                // The org has already been added by this point. Nothing in this method undoes that
                // if this call fails.
                if(!"0000".equals(addPayConfigDetailFscRspBo.getRespCode())){
                    throw new ZTBusinessException(addPayConfigDetailFscRspBo.getRespDesc());
                }
            }
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
