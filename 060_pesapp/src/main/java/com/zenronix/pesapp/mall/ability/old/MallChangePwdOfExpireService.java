/*
 * Declares one operation, changePwd, which takes a MallChangePwdIsOrNotReqBO and returns a
 * MallChangePwdIsOrNotRspBO to the caller.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdIsOrNotReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdIsOrNotRspBO;

/**
 * 更改密码service
 */
public interface MallChangePwdOfExpireService {
    MallChangePwdIsOrNotRspBO changePwd(MallChangePwdIsOrNotReqBO mallChangePwdIsOrNotReqBO);
}
