/*
 * Turns an agreement-subject update request into the agreement center's modify request, calls that
 * remote service over HSF and maps its reply back. Plain fields are copied by matching property
 * names into both the outer request and a nested agreement object. Attachment and scope lists are
 * converted one element at a time. A reply code other than "0000" becomes a business exception, so
 * a caller that gets a response back knows the change was accepted.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrModifyAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrUpdateAgreementSubjectInfoAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementAttachDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementScopeAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUpdateAgreementSubjectInfoAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUpdateAgreementSubjectInfoAppRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrUpdateAgreementSubjectInfoAbilityServiceImpl implements BmcOpeAgrUpdateAgreementSubjectInfoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(BmcOpeAgrUpdateAgreementSubjectInfoAbilityServiceImpl.class);

    /**
     * HSF injects this remote proxy, and calls can only be routed if the version and group here
     * match a registered provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrModifyAgreementSubjectAbilityService agrModifyAgreementSubjectAbilityService;

    @Override
    public OpeAgrUpdateAgreementSubjectInfoAppRspDto updateAgreementSubjectInfo(OpeAgrUpdateAgreementSubjectInfoAppReqDto reqBO) {
        //构建入参
        AgrModifyAgreementSubjectAbilityReqBO agrModifyAgreementSubjectAbilityReqBO = new AgrModifyAgreementSubjectAbilityReqBO();
        // Copies each property whose name and type match on both sides. The same request is copied
        // again, on the next lines, into the nested agreement object.
        BeanUtils.copyProperties(reqBO, agrModifyAgreementSubjectAbilityReqBO);
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        BeanUtils.copyProperties(reqBO, agrAgreementBO);
        // This source field has a different name on each side, so name-based copying skips it and
        // it is set by hand.
        agrAgreementBO.setAgreementSrc(reqBO.getAgrLocation());
        List<OpeAgrAgreementAttachDto> opeAgrAgreementAttachDtos = reqBO.getOpeAgrAgreementAttachBOs();
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
        // A null or empty attachment list gives an empty list, not null, so the downstream request
        // always carries a list.
        if (opeAgrAgreementAttachDtos != null && opeAgrAgreementAttachDtos.size() > 0) {
            for (OpeAgrAgreementAttachDto opeAgrAgreementAttachDto : opeAgrAgreementAttachDtos) {
                AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
                BeanUtils.copyProperties(opeAgrAgreementAttachDto, agrAgreementAttachBO);
                agrAgreementAttachBOs.add(agrAgreementAttachBO);
                // Each pass logs the whole list built so far, so with three attachments the first
                // one is logged three times.
                log.debug("框架协议维护-修改-附件" + agrAgreementAttachBOs.toString());
            }
        }
        // Attachments go on the outer request, while the scopes below go on the nested agreement
        // object.
        agrModifyAgreementSubjectAbilityReqBO.setAgrAgreementAttachBOs(agrAgreementAttachBOs);

        List<OpeAgrAgreementScopeAppReqDto> opeAgrAgreementScopeBOs = reqBO.getOpeAgrAgreementScopeReqBOS();
        List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
        if(opeAgrAgreementScopeBOs!=null&&opeAgrAgreementScopeBOs.size()>0){
            for(OpeAgrAgreementScopeAppReqDto opeAgrAgrAgreementScopeBO : opeAgrAgreementScopeBOs){
                AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                BeanUtils.copyProperties(opeAgrAgrAgreementScopeBO, agrAgreementScopeBO);
                agrAgreementScopeBOs.add(agrAgreementScopeBO);
            }
        }
        // Scopes are attached to the agreement object. The next line stores that object by
        // reference, so the order of these two calls does not change the result.
        agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
        agrModifyAgreementSubjectAbilityReqBO.setAgrAgreementBO(agrAgreementBO);
        // The user name comes from the request's name field, not from property copying.
        agrModifyAgreementSubjectAbilityReqBO.setUserName(reqBO.getName());
        //调用框架协议维护-修改
        log.debug("框架协议维护-修改-入参：" + agrModifyAgreementSubjectAbilityReqBO.toString());
        AgrModifyAgreementSubjectAbilityRspBO agrModifyAgreementSubjectAbilityRspBO=agrModifyAgreementSubjectAbilityService.modifyAgreementSubjectInfo(agrModifyAgreementSubjectAbilityReqBO);
        log.debug("框架协议维护-修改-出参：" + agrModifyAgreementSubjectAbilityRspBO.toString());
        // The match ignores case, and a null code counts as failure. The reply's description
        // becomes the exception message.
        if(!"0000".equalsIgnoreCase(agrModifyAgreementSubjectAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrModifyAgreementSubjectAbilityRspBO.getRespDesc());
        }
        //构建出参
        OpeAgrUpdateAgreementSubjectInfoAppRspDto rspBO=new OpeAgrUpdateAgreementSubjectInfoAppRspDto();
        // Only the reply's same-named properties reach the caller's response.
        BeanUtils.copyProperties(agrModifyAgreementSubjectAbilityRspBO,rspBO);
        return rspBO;
    }
}
