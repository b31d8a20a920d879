/*
 * Handles user registration and username existence checks as two POST endpoints under /noauth/
 * below /dingdang/common/. Each forwards its JSON request to its own service and returns the
 * response under JsonBusiResponseBody. Nothing in this controller makes userRegister consult
 * checkUserName first. A client that checks a name and then registers therefore sends two separate
 * requests, and no duplicate-name check is done here.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonCheckUserNameExistsAbilityService;
import com.zenronix.pesapp.common.ability.DingdangCommonUserRegisterService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCheckUserNameExistsAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCheckUserNameExistsAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonUserRegisterReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonUserRegisterRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/common/")
public class DingdangCommonUserRegisterController {

    @Autowired
    private DingdangCommonUserRegisterService dingdangCommonUserRegisterService;

    @Autowired
    private DingdangCommonCheckUserNameExistsAbilityService dingdangCommonCheckUserNameExistsAbilityService;

    @RequestMapping(value = "/noauth/userRegister", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonUserRegisterRspBO userRegister(@RequestBody DingdangCommonUserRegisterReqBO reqBO) {
        // The registration response is returned exactly as the service builds it, through a local
        // variable that nothing else touches.
        DingdangCommonUserRegisterRspBO rspBO = dingdangCommonUserRegisterService.userRegister(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "/noauth/checkUserName", method = RequestMethod.POST)
    @JsonBusiResponseBody
    DingdangCommonCheckUserNameExistsAbilityRspBO checkUserName(@RequestBody DingdangCommonCheckUserNameExistsAbilityReqBO reqBO) {
        return dingdangCommonCheckUserNameExistsAbilityService.checkUserName(reqBO);
    }
}
