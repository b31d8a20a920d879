/*
 * Saves role authorizations for a user by validating the request and forwarding it to the
 * authority SaveUserAuthService. Two checks run in order, and each throws a ZTBusinessException
 * that stops the call. The forwarded request takes its user ID from the operator request's
 * mgrUserId and its JSON payload unchanged. A map with code "0" and the message "提交成功" (submitted
 * successfully) is returned once the service call returns without throwing.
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
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class OperatorUmcSaveUserAuthAbilityServiceImpl implements OperatorUmcSaveUserAuthAbilityService {


    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSaveUserAuthAbilityServiceImpl.class);

    @Autowired
    private SaveUserAuthService saveUserAuthService;

    @Override
    public Map<String, String> saveUserAuthService(OperatorUmcSaveUserAuthAbilityReqBO reqBo) {
        // StringUtils.isEmpty treats null and "" as empty, but a whitespace-only string passes
        // this check. Because the JSON is checked first, a request missing both values reports
        // "请重新选择" (please choose again), not the missing user ID.
        if(StringUtils.isEmpty(reqBo.getJson())){
            throw new ZTBusinessException("请重新选择");
        }
        // A null mgrUserId is rejected with "用户id不能为空" (user id must not be empty), because it
        // becomes the target user ID below.
        if(reqBo.getMgrUserId() == null){
            throw new ZTBusinessException("用户id不能为空");
        }
        SaveUserRolesAuthReqBO saveUserRolesAuthReqBo = new SaveUserRolesAuthReqBO();
        // The operator request's mgrUserId becomes the authority request's userId, and the
        // authority request's own mgrUserId is explicitly set to null on the next line.
        saveUserRolesAuthReqBo.setUserId(reqBo.getMgrUserId());
        saveUserRolesAuthReqBo.setMgrUserId(null);
        saveUserRolesAuthReqBo.setJson(reqBo.getJson());
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBo);
        Map<String,String> map = new HashMap<>();
        map.put("code","0");
        map.put("message","提交成功");
        return map;
    }
}
