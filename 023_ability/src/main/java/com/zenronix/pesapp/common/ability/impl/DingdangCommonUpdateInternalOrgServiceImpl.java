/*
 * Updates an internal organization through a remote enterprise-org update service. The request is
 * converted to the remote type by a JSON round trip, and every non-null approval-template entry is
 * tagged with relation type "org" before the call. A reply code other than "0000" becomes a
 * ZTBusinessException carrying the reply description; otherwise that code and description are
 * returned in a new local response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonUpdateInternalOrgService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonUpdateInternalOrgReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonUpdateInternalOrgRspBO;
import com.zenronix.umcext.ability.org.UmcDDEnterpriseOrgUpdateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgUpdateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcProcessApprovalTemplateBO;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangCommonUpdateInternalOrgServiceImpl implements DingdangCommonUpdateInternalOrgService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDDEnterpriseOrgUpdateAbilityService umcDDEnterpriseOrgUpdateAbilityService;

    @Override
    public DingdangCommonUpdateInternalOrgRspBO updateInternalOrg(DingdangCommonUpdateInternalOrgReqBO dingdangCommonUpdateInternalOrgReqBO) {

        // WriteMapNullValue writes null fields as explicit nulls. Parsing into the remote type
        // then fills fields by JSON key, so values carry over only where the two classes share
        // property names, nested lists such as the approval templates included.
        String data = JSONObject.toJSONString(dingdangCommonUpdateInternalOrgReqBO, SerializerFeature.WriteMapNullValue);

        UmcDDEnterpriseOrgUpdateAbilityReqBO umcDDEnterpriseOrgUpdateAbilityReqBO = JSONObject.parseObject(data, UmcDDEnterpriseOrgUpdateAbilityReqBO.class);

        //审批流模板参数补入
        List<UmcProcessApprovalTemplateBO> umcProcessApprovalTemplateBOS = umcDDEnterpriseOrgUpdateAbilityReqBO.getProcessApprovalTemplateList();
        // This runs on the parsed copy after conversion, so "org" replaces any relation type the
        // caller sent. Null or empty lists are skipped, and so are null entries inside a list.
        if(!CollectionUtils.isEmpty(umcProcessApprovalTemplateBOS)){
            for(UmcProcessApprovalTemplateBO umcProcessApprovalTemplateBO : umcProcessApprovalTemplateBOS){
                if(null != umcProcessApprovalTemplateBO){
                    umcProcessApprovalTemplateBO.setRelationType("org");
                }
            }
        }
        UmcDDEnterpriseOrgUpdateAbilityRspBO umcDDEnterpriseOrgUpdateAbilityRspBO = umcDDEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(umcDDEnterpriseOrgUpdateAbilityReqBO);
        // The constant-first comparison treats a null code as failure too; only "0000" passes.
        if(!"0000".equals(umcDDEnterpriseOrgUpdateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcDDEnterpriseOrgUpdateAbilityRspBO.getRespDesc());
        }

        DingdangCommonUpdateInternalOrgRspBO dingdangCommonUserRegisterRspBO=new DingdangCommonUpdateInternalOrgRspBO();
        dingdangCommonUserRegisterRspBO.setCode(umcDDEnterpriseOrgUpdateAbilityRspBO.getRespCode());
        dingdangCommonUserRegisterRspBO.setMessage(umcDDEnterpriseOrgUpdateAbilityRspBO.getRespDesc());
        return dingdangCommonUserRegisterRspBO;

    }
}
