/*
 * Delegates a password reset for a list of user ids to the remote authority service, passing the
 * list unchanged and returning nothing.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.user.service.ResetPasswordService;
import com.zenronix.pesapp.estore.operator.ability.PurResetPasswordAbilityService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PurResetPasswordAbilityServiceImpl implements PurResetPasswordAbilityService {

    /**
     * Consumer bound to group UMC_GROUP_DEV at version 1.0.0, separate from the UCC group used by
     * the commodity services.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ResetPasswordService resetPasswordService;

    @Override
    public void resetPasswordByUserId(List<Long> reqBo) {
        resetPasswordService.resetPasswordByUserId(reqBo);
    }
}
