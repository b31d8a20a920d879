/*
 * Looks up one stored admission qualification record by agreement code or contract code through
 * POST /common/umc/queryAptitudeInfoDetails. The request is passed to the query service, and its
 * single-object response is returned as the body.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonQueryAptitudeInfoDetailsService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 准入资质查询
 *
 */
@RestController
@RequestMapping("/common/umc/")
public class PesappCommonQueryAptitudeInfoDetailsController {

    /**
     * Query service that performs the lookup. The controller holds only this reference.
     */
    @Autowired
    private PesappCommonQueryAptitudeInfoDetailsService cnncCommonQueryAptitudeInfoDetailsService;

    /**
     * 准入资质查询（查询单个对象）
     * @param reqBO : supContractCode:协议编码;
     *                 contractCode:合同编码
     * @return
     */
    @PostMapping("queryAptitudeInfoDetails")
    @JsonBusiResponseBody
    public PesappCommonQueryAptitudeInfoDetailsRspBO queryAptitudeInfoDetails(@RequestBody PesappCommonQueryAptitudeInfoDetailsReqBO reqBO){
        // The controller does not check which code is set, so which record is returned when both
        // or neither are given depends on the service.
        return cnncCommonQueryAptitudeInfoDetailsService.queryAptitudeInfoDetails(reqBO);
    }
}
