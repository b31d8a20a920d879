/*
 * Serves a POST endpoint that updates an enterprise organisation and, for some organisations,
 * registers it with the payment configuration service. The request is copied into the org update
 * request, with the business licence reduced to one JSON string, and then the org update service
 * runs. On a "0000" code the reply is copied into the estore response. If the organisation is
 * flagged professional and its type is not "03", a pay config member entry is then added with the
 * organisation's name and id. A non-"0000" code from either call is thrown as a
 * ZTBusinessException with that call's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseOrgUpdateService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgUpdateServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgUpdateServiceRspBO;
import com.zenronix.pfscext.api.busi.BusiAddPayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscRspBo;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgUpdateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgUpdateAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseOrgUpdateService")
public class CnncEstoreEnterpriseOrgUpdateServiceImpl implements CnncEstoreEnterpriseOrgUpdateService {
    @Autowired
    private UmcZhEnterpriseOrgUpdateAbilityService umcZhEnterpriseOrgUpdateAbilityService;
    @Autowired
    private BusiAddPayConfigDetailService busiAddPayConfigDetailService;

    @Override
    @PostMapping(value = "updateEnterpriseOrg")
    public CnncEstoreEnterpriseOrgUpdateServiceRspBO updateEnterpriseOrg(@RequestBody CnncEstoreEnterpriseOrgUpdateServiceReqBO reqBO) {
        CnncEstoreEnterpriseOrgUpdateServiceRspBO rspBO = new CnncEstoreEnterpriseOrgUpdateServiceRspBO();
        UmcZhEnterpriseOrgUpdateAbilityReqBO umcZhEnterpriseOrgUpdateAbilityReqBO = new UmcZhEnterpriseOrgUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcZhEnterpriseOrgUpdateAbilityReqBO);
        // The request holds the licence as a list, and only its first entry is serialised to JSON
        // and stored, so any further entries are ignored. A null or empty list leaves the
        // downstream field as the bulk copy set it.
        if (!CollectionUtils.isEmpty(reqBO.getBusinessLicense())){
            umcZhEnterpriseOrgUpdateAbilityReqBO.setBusinessLicense(JSON.toJSONString(reqBO.getBusinessLicense().get(0)));
        }
        UmcZhEnterpriseOrgAbilityRspBO abilityRspBO = umcZhEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(umcZhEnterpriseOrgUpdateAbilityReqBO);
        // The constant comes first in equals, so a null code counts as failure and is thrown as a
        // business exception rather than causing a NullPointerException.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            BeanUtils.copyProperties(abilityRspBO, rspBO);
            // Both checks accept null: a null flag skips the pay config step, while a null org
            // type counts as not "03" and does not block it.
            if ("1".equals(reqBO.getIsProfessionalOrgWeb()) && !"03".equals(reqBO.getOrgTypeWeb())) {
                AddPayConfigDetailFscReqBo addPayConfigDetailFscReqBo=new AddPayConfigDetailFscReqBo();
                addPayConfigDetailFscReqBo.setExceptName(reqBO.getOrgNameWeb());
                addPayConfigDetailFscReqBo.setExceptId(reqBO.getOrgIdWeb());
                // This runs only after the org update has returned success, so a failure here
                // reaches the caller as an exception even though the organisation change was
                // already made.
                AddPayConfigDetailFscRspBo addPayConfigDetailFscRspBo=busiAddPayConfigDetailService.addPayConfigDetailMember(addPayConfigDetailFscReqBo);
                if(!"0000".equals(addPayConfigDetailFscRspBo.getRespCode())){
                    throw new ZTBusinessException(addPayConfigDetailFscRspBo.getRespDesc());
                }
            }
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
