/*
 * Passes a password reset for purchaser-side callers straight to the injected
 * ResetPasswordService, handing over the list of user ids unchanged, with no mapping, checks or
 * return value.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.ohaotian.authority.user.service.ResetPasswordService;
import com.zenronix.pesapp.estore.purchaser.ability.PurResetPasswordAbilityService;

import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurResetPasswordAbilityServiceImpl implements PurResetPasswordAbilityService {

    @Autowired
    private ResetPasswordService resetPasswordService;

    @Override
    public void resetPasswordByUserId(List<Long> userIdBOList) {
        resetPasswordService.resetPasswordByUserId(userIdBOList);
    }
}
