/*
 * Serves a POST password change for a user id. It copies the mall request into the change-password
 * request, calls the injected service, and then returns a fixed "0000" response with a success
 * message.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.ohaotian.authority.user.bo.ChangePwdReqBO;
import com.ohaotian.authority.user.service.ChangePwdByUserIdService;
import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcBaseRspBo;
import com.zenronix.pesapp.mall.ability.old.MallChangePwdByUserIdService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
*修改密码
*/
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallChangePwdByUserIdService")
public class MallChangePwdByUserIdServiceImpl implements MallChangePwdByUserIdService {

    private static final Logger log = LoggerFactory.getLogger(MallChangePwdByUserIdServiceImpl.class);

    @Autowired
    private ChangePwdByUserIdService changePwdByUserIdService;


    @PostMapping("changePasswordByUserId")
    public MallUmcBaseRspBo changePasswordByUserId(@RequestBody MallChangePwdReqBO reqBO) {
        ChangePwdReqBO changePwdReqBO = new ChangePwdReqBO();
        // Shallow copy by matching property name and type. Only fields the change-password request
        // declares with the same name are forwarded.
        BeanUtils.copyProperties(reqBO, changePwdReqBO);
        // Any exception from this call propagates out of the endpoint and no response object is
        // built. Otherwise execution continues to the fixed reply.
        changePwdByUserIdService.changePasswordByUserId(changePwdReqBO);
        MallUmcBaseRspBo mallUmcBaseRspBo = new MallUmcBaseRspBo();
        // The code and message are set unconditionally, so every call that returns normally
        // produces this same reply.
        mallUmcBaseRspBo.setRespCode("0000");
        mallUmcBaseRspBo.setRespDesc("修改成功");
        return mallUmcBaseRspBo;
    }
}
