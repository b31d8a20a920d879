/*
 * Resets passwords for a list of user ids through one POST endpoint. It forwards the ids to the
 * member service's reset call. On a "0000" reply it copies the matching properties of that reply
 * into the estore response. Any other code throws a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreResetUserPasswordService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreResetUserPasswordReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreResetUserPasswordRspBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreResetUserPasswordService")
public class CnncEstoreResetUserPasswordServiceImpl implements CnncEstoreResetUserPasswordService {

    @Autowired
    private UmcResetPasswordAbilityService umcResetPasswordAbilityService;

    @PostMapping(value = "resetUserPassword")
    public CnncEstoreResetUserPasswordRspBO resetUserPassword(@RequestBody CnncEstoreResetUserPasswordReqBO reqBO) {
        CnncEstoreResetUserPasswordRspBO rspBO = new CnncEstoreResetUserPasswordRspBO();
        UmcResetPasswordAbilityServiceReqBO resetPasswordReqBO = new UmcResetPasswordAbilityServiceReqBO();
        // Only the user id list is forwarded; no other request property reaches the reset call.
        resetPasswordReqBO.setUserIds(reqBO.getUserIds());
        UmcResetPasswordAbilityServiceRspBO resetPasswordRspBO = umcResetPasswordAbilityService.resetPassword(resetPasswordReqBO);
        // equals is called on the response code itself, so this line needs the downstream reply to
        // carry a non-null code.
        if (resetPasswordRspBO.getRespCode().equals("0000")) {
            // Spring BeanUtils copies from source to target each property that is readable on the
            // reset reply and writable on rspBO under the same name and a compatible type.
            BeanUtils.copyProperties(resetPasswordRspBO, rspBO);
        } else {
            throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
        }
        // Reached only on success, so the response always holds the copied values of the reset
        // reply.
        return rspBO;
    }
}
