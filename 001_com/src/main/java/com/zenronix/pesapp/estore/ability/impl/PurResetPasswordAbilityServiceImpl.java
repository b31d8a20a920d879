/*
 * Exposes a POST endpoint that passes a JSON array of user ids unchanged to the authority
 * service's password reset. Nothing is converted or checked here, and the method returns no result
 * object to the caller.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.authority.user.service.ResetPasswordService;
import com.zenronix.pesapp.estore.ability.PurResetPasswordAbilityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurResetPasswordAbilityService")
public class PurResetPasswordAbilityServiceImpl implements PurResetPasswordAbilityService {

    @Autowired
    private ResetPasswordService resetPasswordService;

    @Override
    @PostMapping("resetPasswordByUserId")
    public void resetPasswordByUserId(@RequestBody List<Long> reqBo) {
        resetPasswordService.resetPasswordByUserId(reqBo);
    }
}
