/*
 * Exposes an HTTP POST endpoint that saves a user's role authorisations. The request is validated
 * first. Its user id and JSON payload are then moved into the authority module's request type, and
 * the save service is called once. Finally a fixed success map is returned.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.OperatorUmcSaveUserAuthAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSaveUserAuthAbilityReqBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户授权保存功能
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSaveUserAuthAbilityService")
public class OperatorUmcSaveUserAuthAbilityServiceImpl implements OperatorUmcSaveUserAuthAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSaveUserAuthAbilityServiceImpl.class);

    @Autowired
    private SaveUserAuthService saveUserAuthService;

    /**
     * 用户授权保存功能
     *
     * @param reqBo 入参
     * @return 结果
     */
    @PostMapping("saveUserAuthService")
    public Map<String, String> saveUserAuthService(@RequestBody OperatorUmcSaveUserAuthAbilityReqBO reqBo) {
        // StringUtils.isEmpty is true for both null and "". Because this check runs first, a
        // request that lacks both the JSON and the user id fails with this message.
        if (StringUtils.isEmpty(reqBo.getJson())) {
            throw new ZTBusinessException("请重新选择");
        }
        if (reqBo.getMgrUserId() == null) {
            throw new ZTBusinessException("用户id不能为空");
        }
        // The request's mgrUserId becomes the downstream userId, the downstream mgrUserId is
        // explicitly set to null, and the JSON is passed through unchanged. The id supplied as
        // mgrUserId therefore identifies the user whose authorisation is saved.
        SaveUserRolesAuthReqBO saveUserRolesAuthReqBo = new SaveUserRolesAuthReqBO();
        saveUserRolesAuthReqBo.setUserId(reqBo.getMgrUserId());
        saveUserRolesAuthReqBo.setMgrUserId(null);
        saveUserRolesAuthReqBo.setJson(reqBo.getJson());
        // Code "0" is returned only if this call completes normally. Any exception it throws
        // propagates to the caller.
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBo);
        Map<String, String> map = new HashMap<>();
        map.put("code", "0");
        map.put("message", "提交成功");
        return map;
    }
}
