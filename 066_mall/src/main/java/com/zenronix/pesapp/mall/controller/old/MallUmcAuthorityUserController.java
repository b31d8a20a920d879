/*
 * Changes user passwords through two endpoints. One handles expired passwords and is routed to the
 * expiry service's changePwd; the other is keyed by user ID and is routed to
 * changePasswordByUserId. Both bind the JSON body and return the service response directly.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdIsOrNotReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdIsOrNotRspBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcBaseRspBo;
import com.zenronix.pesapp.mall.ability.old.MallChangePwdByUserIdService;
import com.zenronix.pesapp.mall.ability.old.MallChangePwdOfExpireService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/umc/authority/user")
public class MallUmcAuthorityUserController {

    @Autowired
    private MallChangePwdOfExpireService mallChangePwdOfExpireService;

    @Autowired
    private MallChangePwdByUserIdService mallChangePwdByUserIdService;
    /**
     * 修改密码（过期设置有效期）
     */
    @RequestMapping(value = "/changeInvalidPwd")
    @JsonBusiResponseBody
    public MallChangePwdIsOrNotRspBO changeInvalidPwd(@RequestBody MallChangePwdIsOrNotReqBO changePwdIsOrNotReqBO) {
        // The mapping sets no HTTP method, so Spring routes any method on
        // /mall/umc/authority/user/changeInvalidPwd here. A request still needs a body because
        // @RequestBody is required by default.
        return mallChangePwdOfExpireService.changePwd(changePwdIsOrNotReqBO);
    }


    /**
     * 按用户ID修改用户密码
     */
    @RequestMapping(value = "/changeUserPwd")
    @JsonBusiResponseBody
    public MallUmcBaseRspBo changeUserPwd(@RequestBody MallChangePwdReqBO changePwdReqBO) {
        // This endpoint has the same unrestricted method mapping as changeInvalidPwd, but it
        // returns MallUmcBaseRspBo instead of the expiry response type.
        return mallChangePwdByUserIdService.changePasswordByUserId(changePwdReqBO);
    }

}
