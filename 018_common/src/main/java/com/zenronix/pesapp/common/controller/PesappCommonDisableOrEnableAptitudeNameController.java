/*
 * Switches an admission name between enabled and disabled through POST
 * /common/umc/disableOrEnableAptitudeName. The request is forwarded to the toggle service, and its
 * response is returned unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonDisableOrEnableAptitudeNameService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDisableOrEnableAptitudeNameReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDisableOrEnableAptitudeNameRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 准入名称（启用或者禁用）
 *
 */
@RestController
@RequestMapping("/common/umc/")
public class PesappCommonDisableOrEnableAptitudeNameController {

    /**
     * Injected toggle service for names. A missing bean of this type stops the context from
     * starting.
     */
    @Autowired
    private PesappCommonDisableOrEnableAptitudeNameService cnncCommonDisableOrEnableAptitudeNameService;


    /**
     * 准入名称（启用或者禁用）
     * @param reqBO : cnncAptitudeName（必填）
     *              ；disableOrEnable：Y：启用，N:禁用
     *
     * @return
     */
    @PostMapping("disableOrEnableAptitudeName")
    @JsonBusiResponseBody
    public PesappCommonDisableOrEnableAptitudeNameRspBO DisableOrEnableAptitudeName(@RequestBody PesappCommonDisableOrEnableAptitudeNameReqBO reqBO){
        // The Java method name starts with a capital D. Only the URL path is lowercase, so callers
        // use the mapped path, while Java code calls the method with the capitalized spelling on
        // both the controller and the service.
        return cnncCommonDisableOrEnableAptitudeNameService.DisableOrEnableAptitudeName(reqBO);
    }
}
