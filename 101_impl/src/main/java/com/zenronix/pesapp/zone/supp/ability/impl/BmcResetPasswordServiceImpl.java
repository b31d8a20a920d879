/*
 * Resets the passwords of one or more supplier users. The string user IDs are parsed into longs,
 * skipping null or empty entries, and the whole list goes to the remote reset service in a single
 * call. On return the response carries code "0000" and a success message. A BeansException raised
 * on that path is logged and turned into a BusinessException with code "8888".
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

/**
 * 运营方会员供应商用户密码重置（包含一到多个用户标识）
 */
@Service
public class BmcResetPasswordServiceImpl implements BmcResetPasswordService {

    private static final Logger log = LoggerFactory.getLogger(BmcResetPasswordServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ResetPasswordService resetPasswordService;

    @Override
    public ResetPasswordRspDto resetSupplierUserPasswork(ResetPasswordReqDto reqDto) {
        // The guard ensures the request's toString and the string concatenation only run when
        // debug logging is enabled.
        if (log.isDebugEnabled()) {
            log.debug("运营方会员供应商用户密码重置入参：" + reqDto.toString());
        }
        ResetPasswordRspDto rspDto = new ResetPasswordRspDto();
        try {
            List<Long> userIds = new ArrayList<>();
            // A null or empty ID list is not rejected; an empty list is passed to the reset
            // service instead.
            if (reqDto.getUserIds() != null && !reqDto.getUserIds().isEmpty()) {
                for (String userId : reqDto.getUserIds()) {
                    // Blank entries are dropped; for example ["12", "", null, "7"] becomes [12,
                    // 7].
                    if (StringUtils.isNotEmpty(userId)) {
                        // Parsing finishes for every ID before the remote call, so an ID that
                        // Long.parseLong cannot read ends the method before any password is reset.
                        userIds.add(Long.parseLong(userId));
                    }
                }
            }
            resetPasswordService.resetPasswordByUserId(userIds);
            rspDto.setCode("0000");
            rspDto.setMessage("成功");
            return rspDto;
        } catch (BeansException e) {
            log.error("运营方会员供应商用户密码重置失败" + e);
            rspDto.setMessage("运营方会员供应商用户密码重置失败" + e.getMessage());
            rspDto.setCode("8888");
            // The caller gets an exception with code "8888" instead of a returned response object.
            throw new BusinessException("8888", "运营方会员供应商用户密码重置失败");
        }
    }
}
