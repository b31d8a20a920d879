/*
 * Resets the passwords of a batch of users by passing the request's user IDs to the authority
 * ResetPasswordService. The ID list is checked first, and the call is made only when at least one
 * ID is present. The returned response object is freshly constructed and carries no data from the
 * reset call.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.ohaotian.authority.user.service.ResetPasswordService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.OperatorUmcResetPasswordAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcResetPasswordAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcResetPasswordAbilityRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class OperatorUmcResetPasswordAbilityServiceImpl implements OperatorUmcResetPasswordAbilityService {


    private static final Logger log = LoggerFactory.getLogger(OperatorUmcResetPasswordAbilityServiceImpl.class);

    @Autowired
    private ResetPasswordService resetPasswordService;

    @Override
    public OperatorUmcResetPasswordAbilityRspBO resetPasswordByUserId(OperatorUmcResetPasswordAbilityReqBO reqBo) {
        Map<String,String> map = new HashMap<>();
        List<Long> userIds = reqBo.getUserIds();
        // CollectionUtils.isEmpty is true for both a null and an empty list. Either case raises a
        // ZTBusinessException saying the input is empty, and the reset service is not called.
        if(CollectionUtils.isEmpty(userIds)){
            throw new ZTBusinessException("入参为空");
        }
        // Any exception from the reset service propagates to the caller, because none is caught
        // here.
        resetPasswordService.resetPasswordByUserId(userIds);
        return new OperatorUmcResetPasswordAbilityRspBO();
    }
}
