package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcBaseRspBo;

/**
 * 根据用户id更改密码
 */
public interface MallChangePwdByUserIdService {
    /**
     * 更新密码
     */
    MallUmcBaseRspBo changePasswordByUserId(MallChangePwdReqBO mallChangePwdReqBO);
}
