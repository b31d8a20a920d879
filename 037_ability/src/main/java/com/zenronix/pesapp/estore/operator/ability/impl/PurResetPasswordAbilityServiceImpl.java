/*
 * Forwards the list of user ids unchanged to the remote password reset service. Nothing is
 * returned, so a caller learns of a failure only through an exception from that call.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.user.service.ResetPasswordService;
import com.zenronix.pesapp.estore.operator.ability.PurResetPasswordAbilityService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PurResetPasswordAbilityServiceImpl implements PurResetPasswordAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private ResetPasswordService resetPasswordService;

    @Override
    public void resetPasswordByUserId(List<Long> reqBo) {
        resetPasswordService.resetPasswordByUserId(reqBo);
    }
}
