/*
 * Saves a user's role authorization through the remote authority service after checking two
 * required inputs. The reply is a plain map of code and message rather than a response object.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.OperatorUmcSaveUserAuthAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSaveUserAuthAbilityReqBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class OperatorUmcSaveUserAuthAbilityServiceImpl  implements OperatorUmcSaveUserAuthAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSaveUserAuthAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveUserAuthService saveUserAuthService;

    @Override
    public Map<String,String>  saveUserAuthService( OperatorUmcSaveUserAuthAbilityReqBO  reqBo) {

        // Spring's StringUtils.isEmpty is true for null and for an empty string, so both are
        // rejected before any remote call. The JSON content itself is not examined here.
        if(StringUtils.isEmpty(reqBo.getJson())){
            throw new ZTBusinessException("请重新选择");
        }
        if(reqBo.getMgrUserId()==null){
            throw new ZTBusinessException("用户id不能为空");
        }

        //调入参
        SaveUserRolesAuthReqBO saveUserRolesAuthReqBo = new SaveUserRolesAuthReqBO ();
        // The request's mgrUserId becomes the remote request's userId, and the remote mgrUserId is
        // explicitly cleared on the next line. Changing either mapping changes whose authorization
        // gets saved.
        saveUserRolesAuthReqBo.setUserId(reqBo.getMgrUserId());
        saveUserRolesAuthReqBo.setMgrUserId(null);
        saveUserRolesAuthReqBo.setJson(reqBo.getJson());
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBo);
        // Map keys "code" and "message" carry the outcome, with "0" meaning the remote save
        // returned without throwing.
        Map<String,String> map = new HashMap<String,String>();
        map.put("code","0");
        map.put("message","提交成功");
        return map;
    }
}
