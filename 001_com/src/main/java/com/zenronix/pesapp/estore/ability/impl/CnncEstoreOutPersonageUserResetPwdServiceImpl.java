/*
 * Exposes an HTTP POST endpoint that resets the passwords of the given users through the UMC
 * reset-password ability. Only the user id list is forwarded, and no other request field reaches
 * UMC. On a "0000" response code the UMC response is copied by property name into a new response
 * object. Any other code is thrown as a ZTBusinessException with the UMC description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOutPersonageUserResetPwdService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserResetPwdServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserResetPwdServiceRspBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOutPersonageUserResetPwdService")
public class CnncEstoreOutPersonageUserResetPwdServiceImpl implements CnncEstoreOutPersonageUserResetPwdService {

    @Autowired
    private UmcResetPasswordAbilityService umcResetPasswordAbilityService;

    @Override
    @PostMapping(value = "resetOutPersonageUserPwd")
    public CnncEstoreOutPersonageUserResetPwdServiceRspBO resetOutPersonageUserPwd(@RequestBody CnncEstoreOutPersonageUserResetPwdServiceReqBO reqBO) {

        CnncEstoreOutPersonageUserResetPwdServiceRspBO rspBO = new CnncEstoreOutPersonageUserResetPwdServiceRspBO();
        UmcResetPasswordAbilityServiceReqBO resetPasswordReqBO = new UmcResetPasswordAbilityServiceReqBO();
        // The id list reference is passed as is; an empty or null list is not checked here before
        // the call.
        resetPasswordReqBO.setUserIds(reqBO.getUserIds());
        UmcResetPasswordAbilityServiceRspBO resetPasswordRspBO = umcResetPasswordAbilityService.resetPassword(resetPasswordReqBO);

        if(resetPasswordRspBO.getRespCode().equals("0000")){
            // Fields without a same-named, type-compatible counterpart in the response type are
            // skipped.
            BeanUtils.copyProperties(resetPasswordRspBO,rspBO);
            return rspBO;
        }else{
            throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
        }
    }
}
