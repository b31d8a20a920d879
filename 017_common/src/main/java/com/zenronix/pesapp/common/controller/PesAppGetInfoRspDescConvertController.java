/*
 * Exposes one POST endpoint that passes its JSON body to UmcGetInfoRspDescConvertAbilityService
 * and returns the service reply unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.umc.ability.UmcGetInfoRspDescConvertAbilityService;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户中心信息应答描述转换Controller
 */
@RestController
@RequestMapping("/common/umc/center")
public class PesAppGetInfoRspDescConvertController {

    /**
     * Remote HSF consumer bound to service version 1.0.0 in group UMC_GROUP_DEV; the call below
     * reaches whichever provider is registered under that version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcGetInfoRspDescConvertAbilityService umcGetInfoRspDescConvertAbilityService;


    /**
     * 信息应答描述转换
     * @param reqBO
     */
    @PostMapping("getInfoRspDescConvert")
    @JsonBusiResponseBody
    public UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvert(@RequestBody UmcGetInfoRspDescConvertAbilityReqBO reqBO){
        // Unlike the other controllers, only POST is mapped here; Spring adds the leading slash,
        // which gives the path /common/umc/center/getInfoRspDescConvert.
        UmcGetInfoRspDescConvertAbilityRspBO rspBO = umcGetInfoRspDescConvertAbilityService.getInfoRspDescConvert(reqBO);
        return rspBO;
    }
}
