/*
 * Exposes a single POST endpoint that passes the request straight to the umc
 * description-conversion ability service and returns that service's response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.umc.ability.UmcGetInfoRspDescConvertAbilityService;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口返回参数操作描述转换
 *
 */
@RestController
@RequestMapping("/common/umc/center")
public class PesAppGetInfoRspDescConvertController {
    /**
     * The only dependency. Field injection means the controller cannot start without this bean.
     */
    @Autowired
    private UmcGetInfoRspDescConvertAbilityService umcGetInfoRspDescConvertAbilityService;

    /**
     * The method path has no leading slash. Spring joins it to the class path with one, giving
     * /common/umc/center/getInfoRspDescConvert.
     */
    @PostMapping("getInfoRspDescConvert")
    @JsonBusiResponseBody
    public UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvert(@RequestBody UmcGetInfoRspDescConvertAbilityReqBO reqBO) {
        return umcGetInfoRspDescConvertAbilityService.getInfoRspDescConvert(reqBO);
    }
}
