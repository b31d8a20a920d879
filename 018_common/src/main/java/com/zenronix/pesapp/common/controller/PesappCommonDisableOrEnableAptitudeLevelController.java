/*
 * Switches an admission level between enabled and disabled through POST
 * /common/umc/disableOrEnableAptitudeLevel. The request goes unchanged to the enable/disable
 * service, and its response is returned as the body.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonDisableOrEnableAptitudeLevelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDisableOrEnableAptitudeLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDisableOrEnableAptitudeLevelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 准入等级（启用或者禁用）
 *
 */
@RestController
@RequestMapping("/common/umc/")
public class PesappCommonDisableOrEnableAptitudeLevelController {
    /**
     * Injected toggle service. The field name's cnnc prefix differs from the Pesapp type name.
     */
    @Autowired
    private PesappCommonDisableOrEnableAptitudeLevelService cnncCommonDisableOrEnableAptitudeLevelService;


    /**
     * 准入等级（启用或者禁用）
     * @param reqBO : cnncAptitudeLevelId:准入等级Id（必填）
     *
     * @return
     */
    @PostMapping("disableOrEnableAptitudeLevel")
    @JsonBusiResponseBody
    public PesappCommonDisableOrEnableAptitudeLevelRspBO disableOrEnableAptitudeLevel(@RequestBody PesappCommonDisableOrEnableAptitudeLevelReqBO reqBO){
        // One endpoint handles both directions. Nothing here reads the request, so which state is
        // applied is left entirely to the service.
        return cnncCommonDisableOrEnableAptitudeLevelService.disableOrEnableAptitudeLevel(reqBO);
    }
}
