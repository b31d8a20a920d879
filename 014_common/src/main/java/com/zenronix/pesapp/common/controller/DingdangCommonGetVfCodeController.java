/*
 * Forwards VfCode maintenance requests to a single injected service and returns its reply
 * unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangUmcVfCodeMaintainAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcVfCodeMaintainAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcVfCodeMaintainAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接收发送验证码服务
 */
@RestController
@RequestMapping("/dingdang/common")
public class DingdangCommonGetVfCodeController {

    @Autowired
    private DingdangUmcVfCodeMaintainAbilityService dingdangUmcVfCodeMaintainAbilityService;


    /**
     * The full path nests /umc/VfCode/umcVfCodeMaintainAbilityService under the class prefix. The
     * handler is package-private and uses BusiResponseBody, and its parameter dimAbilityReqBO is
     * simply the bound VfCode request.
     */
    @RequestMapping(value = "/umc/VfCode/umcVfCodeMaintainAbilityService" ,method = RequestMethod.POST)
    @BusiResponseBody
    DingdangUmcVfCodeMaintainAbilityRspBO vfCodeMaintain(@RequestBody DingdangUmcVfCodeMaintainAbilityReqBO dimAbilityReqBO){
        return dingdangUmcVfCodeMaintainAbilityService.vfCodeMaintain(dimAbilityReqBO);
    }
}
