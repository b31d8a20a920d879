package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.ohaotian.authority.user.service.ResetPasswordService;
import com.zenronix.pesapp.estore.purchaser.ability.PurResetPasswordAbilityService;

import java.util.List;

/**
 * Passes the user id list unchanged to the authority reset-password service.
 */
public class PurResetPasswordAbilityServiceImpl implements PurResetPasswordAbilityService {

    private ResetPasswordService resetPasswordService;

    @Override
    public void resetPasswordByUserId(List<Long> userIdBOList) {
        // Nothing is checked here, so an empty or null list is handled only by the delegate.
        resetPasswordService.resetPasswordByUserId(userIdBOList);
    }
}
