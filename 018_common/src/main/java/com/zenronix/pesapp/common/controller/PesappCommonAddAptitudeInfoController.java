/*
 * Accepts POST requests at /common/umc/addAptitudeInfo that store admission qualification data for
 * either an agreement or a contract. The body goes unchanged to the add-aptitude-info service, and
 * that service's response is returned as is.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonAddAptitudeInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 存储准入信息
 *
 */
@RequestMapping("/common/umc/")
@RestController
public class PesappCommonAddAptitudeInfoController {
    /**
     * Injected service that performs the storage. The controller itself holds nothing else.
     */
    @Autowired
    private PesappCommonAddAptitudeInfoService pesappCommonAddAptitudeInfoService;

    /**
     * 准入资质存储
     *
     * @param reqBO : aptitudes:准入资质（必填）
     *              ：如果存储协议的准入：supContractCode:协议编码,aptitudes:准入资质
     *              ：如果存储合同的准入：contractCode:合同编码,aptitudes:准入资质
     * @return
     */
    @PostMapping("addAptitudeInfo")
    @JsonBusiResponseBody
    public PesappCommonAddAptitudeInfoRspBO addAptitudeInfo(@RequestBody PesappCommonAddAptitudeInfoReqBO reqBO) {
        // No field checks happen in this controller. Whether aptitudes is present, and whether
        // supContractCode or contractCode is set, is decided downstream.
        return pesappCommonAddAptitudeInfoService.addAptitudeInfo(reqBO);
    }

}
