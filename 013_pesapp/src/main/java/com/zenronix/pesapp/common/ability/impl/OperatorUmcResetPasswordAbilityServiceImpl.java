/*
 * Resets the passwords of a list of user ids by passing them to the remote reset-password service.
 * Results are reported through code and message fields rather than exceptions.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.user.service.ResetPasswordService;
import com.zenronix.pesapp.common.ability.OperatorUmcResetPasswordAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcResetPasswordAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcResetPasswordAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class OperatorUmcResetPasswordAbilityServiceImpl  implements OperatorUmcResetPasswordAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcResetPasswordAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ResetPasswordService resetPasswordService;

    @Override
    public OperatorUmcResetPasswordAbilityRspBO resetPasswordByUserId(OperatorUmcResetPasswordAbilityReqBO reqBo) {
        final OperatorUmcResetPasswordAbilityRspBO rspBO = new OperatorUmcResetPasswordAbilityRspBO();
        List<Long> userIds = reqBo.getUserIds();
        // CollectionUtils.isEmpty is true for both null and an empty list, so neither reaches the
        // remote service; the reply then carries code "1".
        if(CollectionUtils.isEmpty(userIds)){
            rspBO.setCode("1");
            rspBO.setMessage("入参为空");
            return rspBO;
        }else{
            // The remote call's result is not inspected. Code "0" is set once the call returns, so
            // a remote failure surfaces only as a thrown exception.
            resetPasswordService.resetPasswordByUserId(userIds);
            rspBO.setCode("0");
            rspBO.setMessage("成功");
            return  rspBO;
        }
    }
}
