/*
 * Exposes an HTTP POST endpoint that resets the passwords of a list of users through the injected
 * authority service. The outcome is reported as a map holding a code and a message. An empty list
 * is answered without calling the service; otherwise the whole list goes to the service in one
 * call.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.ohaotian.authority.user.service.ResetPasswordService;
import com.zenronix.pesapp.common.ability.OperatorUmcResetPasswordAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcResetPasswordAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重置用户密码
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcResetPasswordAbilityService")
public class OperatorUmcResetPasswordAbilityServiceImpl implements OperatorUmcResetPasswordAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcResetPasswordAbilityServiceImpl.class);

    @Autowired
    private ResetPasswordService resetPasswordService;

    /**
     * 重置用户密码
     *
     * @param reqBo 入参
     * @return 结果
     */
    @PostMapping("resetPasswordByUserId")
    public Map<String, String> resetPasswordByUserId(@RequestBody OperatorUmcResetPasswordAbilityReqBO reqBo) {
        Map<String, String> map = new HashMap<>();
        List<Long> userIds = reqBo.getUserIds();
        // Both a null list and an empty list count as empty. In that case the reply has code "1"
        // and the service is never called.
        if (CollectionUtils.isEmpty(userIds)) {
            map.put("code", "1");
            map.put("message", "入参为空");
            return map;
        }
        // The success map is filled in only after this call returns. If the service throws an
        // exception, it propagates and no code "0" reply is sent.
        resetPasswordService.resetPasswordByUserId(userIds);
        map.put("code", "0");
        map.put("message", "重置成功");
        return map;
    }
}
