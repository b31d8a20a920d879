/*
 * Exposes one POST endpoint, /common/umc/getInfoRspDescConvert, which forwards the request to a
 * remote UMC ability service and returns its reply unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.umc.ability.UmcGetInfoRspDescConvertAbilityService;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/")
public class UmcGetInfoRspDescConvertController {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcGetInfoRspDescConvertAbilityService umcGetInfoRspDescConvertAbilityService;

    /**
     * 名称 查询字段返回结果描述转换
     *
     * @param umcGetInfoRspDescConvertAbilityReqBO
     * @return
     */
    @PostMapping("getInfoRspDescConvert")
    @BusiResponseBody
    UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvert(@RequestBody UmcGetInfoRspDescConvertAbilityReqBO umcGetInfoRspDescConvertAbilityReqBO) {
        // Response wrapping here comes from @BusiResponseBody, a different annotation from the
        // @JsonBusiResponseBody used by the other controllers in this package.
        return umcGetInfoRspDescConvertAbilityService.getInfoRspDescConvert(umcGetInfoRspDescConvertAbilityReqBO);
    }
}
