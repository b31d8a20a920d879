/*
 * Accepts POST requests at /common/umc/deleteAptitudeInfo that remove stored admission
 * qualifications identified by an agreement code or a contract code. The request is forwarded
 * unchanged to the delete service, and its response is returned.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteAptitudeInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除准入信息
 *
 */
@RestController
@RequestMapping("/common/umc/")
public class PesappCommonDeleteAptitudeInfoController {

    /**
     * Injected delete service. The cnnc prefix in the field name does not match the Pesapp type it
     * holds.
     */
    @Autowired
    private PesappCommonDeleteAptitudeInfoService cnncCommonDeleteAptitudeInfoService;

    /**
     * 准入资质删除
     * @param reqBO : supContractCode:协议编码;
     *                 contractCode:合同编码
     * @return
     */
    @PostMapping("deleteAptitudeInfo")
    @JsonBusiResponseBody
    public PesappCommonDeleteAptitudeInfoRspBO deleteAptitudeInfo(@RequestBody PesappCommonDeleteAptitudeInfoReqBO reqBO){
        // Neither code is checked here, so a request with both codes missing is still passed to
        // the service.
        return cnncCommonDeleteAptitudeInfoService.deleteAptitudeInfo(reqBO);
    }
}
