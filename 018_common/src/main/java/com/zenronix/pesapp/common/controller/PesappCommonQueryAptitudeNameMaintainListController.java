/*
 * Serves one POST endpoint, /common/umc/queryAptitudeNameMaintainList, that turns the JSON request
 * body into a request object, passes it to the injected aptitude name maintain list service and
 * returns its result unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonQueryAptitudeNameMaintainListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeNameMaintainListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeNameMaintainListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/")
public class PesappCommonQueryAptitudeNameMaintainListController {

    /**
     * Spring fills this field at startup and fails to start if no matching service bean is found.
     */
    @Autowired
    private PesappCommonQueryAptitudeNameMaintainListService cnncCommonQueryAptitudeNameMaintainListService;

    /**
     * Joined with the class prefix, the path is /common/umc/queryAptitudeNameMaintainList, and
     * only POST requests match it.
     */
    @PostMapping("queryAptitudeNameMaintainList")
    @JsonBusiResponseBody
    public PesappCommonQueryAptitudeNameMaintainListRspBO queryAptitudeNameMaintainList(@RequestBody PesappCommonQueryAptitudeNameMaintainListReqBO pesappCommonQueryAptitudeNameMaintainListReqBO) {
        // A request with no body is rejected by Spring before this call, since @RequestBody is
        // required by default.
        return cnncCommonQueryAptitudeNameMaintainListService.queryAptitudeNameMaintainList(pesappCommonQueryAptitudeNameMaintainListReqBO);
    }

}
