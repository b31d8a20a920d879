/*
 * Serves the agreement-code generation request: the POSTed JSON is bound to the request DTO,
 * passed through the authorize() gate, and forwarded as-is to the ability service, whose response
 * is returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrCreateCodeAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCreateCodeReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCreateCodeRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrCreateCodeController extends BaseController {

    @Autowired
    private BmcOpeAgrCreateCodeAbilityService bmcOpeAgrCreateCodeAbilityService;

    /**
     * 生成协议编码接口
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/createCode")
    @JsonBusiResponseBody
    public OpeAgrCreateCodeRspDto createCode(@RequestBody OpeAgrCreateCodeReqDto reqBo) {
        // authorize() is overridden below to return true, so every request reaches the service
        // call.
        if (!authorize()) {
            return null;
        }
        // The service's response object is returned without change, including when it is null.
        return bmcOpeAgrCreateCodeAbilityService.createCode(reqBo);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
