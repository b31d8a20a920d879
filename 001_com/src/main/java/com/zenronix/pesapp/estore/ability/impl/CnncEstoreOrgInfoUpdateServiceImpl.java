/*
 * Exposes an HTTP POST endpoint that edits an enterprise organization and, when the request marks
 * it professional and its type is not "03", then adds a payment configuration detail member. The
 * request is copied by property name into the update request, and the business license list is
 * reduced to one attachment serialized as JSON. UmcZhEnterpriseOrgUpdateAbilityService then
 * performs the update. BusiAddPayConfigDetailService runs only after that update reports "0000",
 * so a failure there throws after the organization update has already succeeded.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOrgInfoUpdateService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAddServiceRspAnnoxBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgInfoUpdateServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgInfoUpdateServiceRspBO;
import com.zenronix.pfscext.api.busi.BusiAddPayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscRspBo;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgUpdateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgUpdateAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编辑企业组织信息服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOrgInfoUpdateService")
public class CnncEstoreOrgInfoUpdateServiceImpl implements CnncEstoreOrgInfoUpdateService {

    @Autowired
    private UmcZhEnterpriseOrgUpdateAbilityService umcZhEnterpriseOrgUpdateAbilityService;

    @Autowired
    private BusiAddPayConfigDetailService busiAddPayConfigDetailService;

    @PostMapping("updateEnterpriseOrg")
    @Override
    public CnncEstoreOrgInfoUpdateServiceRspBO updateEnterpriseOrg(@RequestBody CnncEstoreOrgInfoUpdateServiceReqBO cnncEstoreOrgInfoUpdateServiceReqBo) {
        CnncEstoreOrgInfoUpdateServiceRspBO rspBo = new CnncEstoreOrgInfoUpdateServiceRspBO();
        UmcZhEnterpriseOrgUpdateAbilityReqBO reqBo = new UmcZhEnterpriseOrgUpdateAbilityReqBO();
        // The request's license is a list while the update request's is a String, so
        // copyProperties skips it and it is set explicitly below.
        BeanUtils.copyProperties(cnncEstoreOrgInfoUpdateServiceReqBo, reqBo);
        CnncEstoreOrgAddServiceRspAnnoxBO annoxBO=new CnncEstoreOrgAddServiceRspAnnoxBO();
        // Only the first attachment's name and path are kept, and any further attachments are
        // dropped. With a null or empty list the annex has no name or path, but it is still
        // serialized and set, so the license field is never left null.
        if(cnncEstoreOrgInfoUpdateServiceReqBo.getBusinessLicense()!=null &&cnncEstoreOrgInfoUpdateServiceReqBo.getBusinessLicense().size()>0){
            annoxBO.setName(cnncEstoreOrgInfoUpdateServiceReqBo.getBusinessLicense().get(0).getName());
            annoxBO.setPath(cnncEstoreOrgInfoUpdateServiceReqBo.getBusinessLicense().get(0).getPath());
        }
        reqBo.setBusinessLicense(JSON.toJSONString(annoxBO));
        UmcZhEnterpriseOrgAbilityRspBO abilityRspBo = umcZhEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(reqBo);
        if("0000".equals(abilityRspBo.getRespCode())){
            BeanUtils.copyProperties(abilityRspBo, rspBo);
        }else{
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }

        //专业机构且组织类型不为03时，新增付款配置明细成员
        if("1".equals(cnncEstoreOrgInfoUpdateServiceReqBo.getIsProfessionalOrgWeb()) && !"03".equals(cnncEstoreOrgInfoUpdateServiceReqBo.getOrgTypeWeb())){
            AddPayConfigDetailFscReqBo payConfigDetailFscReqBo=new AddPayConfigDetailFscReqBo();
            //设置单位名称
            payConfigDetailFscReqBo.setExceptName(cnncEstoreOrgInfoUpdateServiceReqBo.getOrgNameWeb());
            // The member's id and name come from the request's Web-suffixed organization fields,
            // not from the update response.
            payConfigDetailFscReqBo.setExceptId(cnncEstoreOrgInfoUpdateServiceReqBo.getOrgIdWeb());
            AddPayConfigDetailFscRspBo fscRspBo=busiAddPayConfigDetailService.addPayConfigDetailMember(payConfigDetailFscReqBo);
            // Success needs no further action. Any other code throws with the downstream
            // description, and the already filled rspBo is not returned.
            if("0000".equals(fscRspBo.getRespCode())){

            }else {
                throw new ZTBusinessException(fscRspBo.getRespDesc());
            }
        }
        return rspBo;
    }
}
