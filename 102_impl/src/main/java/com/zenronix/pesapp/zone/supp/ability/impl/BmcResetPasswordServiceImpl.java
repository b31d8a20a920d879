/*
 * Resets the passwords of supplier users for the operator. String user IDs from the request are
 * parsed into Longs and passed in one batch to the authority reset service, and a success code
 * with a message is returned. A BeansException on this path is logged and turned into a
 * BusinessException carrying code 8888.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.authority.user.service.ResetPasswordService;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcResetPasswordService;
import com.zenronix.pesapp.zone.supp.ability.bo.ResetPasswordReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.ResetPasswordRspDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营方重置密码
 */
@Service
public class BmcResetPasswordServiceImpl implements BmcResetPasswordService {
    private static final Logger log = LoggerFactory.getLogger(BmcResetPasswordServiceImpl.class);

    @Autowired
    private ResetPasswordService resetPasswordService;

    @Override
    public ResetPasswordRspDto resetSupplierUserPasswork(ResetPasswordReqDto resetPasswordReqDto) {
        // The guard avoids building the toString message when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("运营方会员供应商用户密码重置入参：" + resetPasswordReqDto.toString());
        }

        ResetPasswordRspDto resetPasswordRspDto = new ResetPasswordRspDto();

        try {
            List<Long> userIds = new ArrayList<>();
            //用户ID由字符串转换为 Long
            if (resetPasswordReqDto.getUserIds() != null && !resetPasswordReqDto.getUserIds().isEmpty()) {
                for (String userid : resetPasswordReqDto.getUserIds()) {
                    if (StringUtils.isNotEmpty(userid)) {
                        // Long.parseLong throws NumberFormatException for text such as "a1". That
                        // exception is not a BeansException, so it passes the catch below and
                        // reaches the caller.
                        userIds.add(Long.parseLong(userid));
                    }
                }
            }
            resetPasswordService.resetPasswordByUserId(userIds);

            resetPasswordRspDto.setCode("0000");
            resetPasswordRspDto.setMessage("成功");
        } catch (BeansException e) {
            log.error("运营方会员供应商用户密码重置失败" + e);
            resetPasswordRspDto.setMessage("运营方会员供应商用户密码重置失败" + e.getMessage());

            resetPasswordRspDto.setCode("8888");
            throw new BusinessException("8888", "运营方会员供应商用户密码重置失败");
        }
        return resetPasswordRspDto;
    }
}
