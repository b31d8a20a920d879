/*
 * Resets passwords for outside-enterprise users through the reset-password ability. Only the list
 * of user ids is passed on. When the reply code is "0000", the reply is copied onto the estore
 * reply; any other code raises a ZTBusinessException with the upstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOutEnterpriseUserResetPwdService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserResetPwdServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserResetPwdServiceRspBO;
import com.zenronix.umcext.ability.user.UmcResetPasswordAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOutEnterpriseUserResetPwdService")
public class CnncEstoreOutEnterpriseUserResetPwdServiceImpl implements CnncEstoreOutEnterpriseUserResetPwdService {
    @Autowired
    private UmcResetPasswordAbilityService umcResetPasswordAbilityService;
    @PostMapping("/resetOutEnterpriseUserPwd")
    public CnncEstoreOutEnterpriseUserResetPwdServiceRspBO resetOutEnterpriseUserPwd(@RequestBody CnncEstoreOutEnterpriseUserResetPwdServiceReqBO reqBO){
        CnncEstoreOutEnterpriseUserResetPwdServiceRspBO rspBO = new CnncEstoreOutEnterpriseUserResetPwdServiceRspBO();
        UmcResetPasswordAbilityServiceReqBO resetPasswordReqBO = new UmcResetPasswordAbilityServiceReqBO();
        // The upstream request is built by hand rather than by bulk copy, so no request field
        // except userIds reaches the reset service.
        resetPasswordReqBO.setUserIds(reqBO.getUserIds());
        // No check is made on the id list here, so an empty or null list is sent as received and
        // the upstream reply decides the outcome.
        UmcResetPasswordAbilityServiceRspBO resetPasswordRspBO = umcResetPasswordAbilityService.resetPassword(resetPasswordReqBO);
        if(resetPasswordRspBO.getRespCode().equals("0000")){
            // Copies reply properties with matching names and compatible types, so fields present
            // on only one of the two BOs are skipped.
            BeanUtils.copyProperties(resetPasswordRspBO,rspBO);
        }else {
            throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
        }
        return rspBO;

    }
}
