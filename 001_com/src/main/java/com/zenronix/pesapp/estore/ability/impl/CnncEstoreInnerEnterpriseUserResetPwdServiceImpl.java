/*
 * Resets passwords for a batch of enterprise users by passing the request's user ids to the
 * user-center reset ability and returning its result. A response code of "0000" gives a response
 * whose matching properties are copied from the ability's response. Any other code becomes a
 * ZTBusinessException that carries the ability's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserResetPwdService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserResetPwdServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserResetPwdServiceRspBO;
import com.zenronix.umcext.ability.user.UmcResetPasswordAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 内部-企业用户重置密码
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserResetPwdService")
public class CnncEstoreInnerEnterpriseUserResetPwdServiceImpl implements CnncEstoreInnerEnterpriseUserResetPwdService {

    /**
     * The reset-password ability, and the only downstream call this endpoint makes.
     */
    @Autowired
    private UmcResetPasswordAbilityService umcResetPasswordAbilityService;

    @PostMapping("resetPwdInnerEnterpriseUser")
    public CnncEstoreInnerEnterpriseUserResetPwdServiceRspBO resetPwdInnerEnterpriseUser(@RequestBody CnncEstoreInnerEnterpriseUserResetPwdServiceReqBO reqBO) {
        CnncEstoreInnerEnterpriseUserResetPwdServiceRspBO rspBO = new CnncEstoreInnerEnterpriseUserResetPwdServiceRspBO();

        UmcResetPasswordAbilityServiceReqBO resetPasswordReqBO = new UmcResetPasswordAbilityServiceReqBO();
        // Only the user id list is forwarded, so no other request field reaches the reset ability.
        resetPasswordReqBO.setUserIds(reqBO.getUserIds());

        UmcResetPasswordAbilityServiceRspBO resetPasswordRspBO = umcResetPasswordAbilityService.resetPassword(resetPasswordReqBO);
        if (resetPasswordRspBO.getRespCode().equals("0000")){
            // Spring BeanUtils copies only properties whose names and types match, so fields that
            // exist only on this endpoint's response keep their defaults.
            BeanUtils.copyProperties(resetPasswordRspBO,rspBO);
            return rspBO;
        }else {
            // A failure is raised as an exception instead of a response code, and its message is
            // the ability's description.
            throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
        }
    }
}
