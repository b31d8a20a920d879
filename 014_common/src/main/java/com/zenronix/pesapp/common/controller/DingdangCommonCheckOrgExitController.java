/*
 * Checks whether an organisation exists by passing the bound request body to a single service and
 * returning its response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonEnterpriseCheckOrgExitAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseCheckOrgExitAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseCheckOrgExitAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 组织机构是否存在
 */
@RestController
@RequestMapping("/dingdang/common")
public class DingdangCommonCheckOrgExitController {

    @Autowired
    private DingdangCommonEnterpriseCheckOrgExitAbilityService dingdangCommonEnterpriseCheckOrgExitAbilityService;

    /**
     * No method attribute is given, so this path answers every HTTP method. It uses
     * BusiResponseBody, where the charge endpoints use JsonBusiResponseBody, and both the handler
     * and the service method start with a capital letter.
     */
    @RequestMapping("/CheckOrgExit")
    @BusiResponseBody
    public DingdangCommonEnterpriseCheckOrgExitAbilityServiceRspBO CheckOrgExit(@RequestBody DingdangCommonEnterpriseCheckOrgExitAbilityServiceReqBO reqBO) {
        return dingdangCommonEnterpriseCheckOrgExitAbilityService.CheckOrgExit(reqBO);
    }
}
