/*
 * Serves one POST endpoint, /common/umc/queryAptitudeInfoList, that binds the JSON request body
 * and hands it straight to the injected aptitude info list service, returning that service's
 * result as the response.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonQueryAptitudeInfoListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/")
public class PesappCommonQueryAptitudeInfoListController {

    /**
     * Injected by Spring into the field; the application context fails to start if no bean of this
     * service type exists.
     */
    @Autowired
    private PesappCommonQueryAptitudeInfoListService cnncCommonQueryAptitudeInfoListService;

    @PostMapping("queryAptitudeInfoList")
    @JsonBusiResponseBody
    public PesappCommonQueryAptitudeInfoListRspBO queryAptitudeInfoList(@RequestBody PesappCommonQueryAptitudeInfoListReqBO pesappCommonQueryAptitudeInfoListReqBO) {
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this line runs; otherwise the request object goes through unchanged.
        return cnncCommonQueryAptitudeInfoListService.queryAptitudeInfoList(pesappCommonQueryAptitudeInfoListReqBO);
    }

}
