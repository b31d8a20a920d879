/*
 * Serves one POST endpoint, /common/umc/queryAptitudeLevelMaintainList, that binds the JSON
 * request body to a request object and delegates to the injected aptitude level maintain list
 * service, with no logic of its own between request and response.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonQueryAptitudeLevelMaintainListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeLevelMaintainListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeLevelMaintainListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/")
public class PesappCommonQueryAptitudeLevelMaintainListController {

    /**
     * Field injection means this is null only if the class is built outside Spring, so the
     * controller must be obtained as a Spring bean.
     */
    @Autowired
    private PesappCommonQueryAptitudeLevelMaintainListService cnncCommonQueryAptitudeLevelMaintainListService;

    /**
     * Only POST matches this path; Spring answers other HTTP methods with a method-not-allowed
     * error.
     */
    @PostMapping("queryAptitudeLevelMaintainList")
    @JsonBusiResponseBody
    public PesappCommonQueryAptitudeLevelMaintainListRspBO queryAptitudeLevelMaintainList(@RequestBody PesappCommonQueryAptitudeLevelMaintainListReqBO pesappCommonQueryAptitudeLevelMaintainListReqBO) {
        // The service's return value is the response payload, passed back as is.
        return cnncCommonQueryAptitudeLevelMaintainListService.queryAptitudeLevelMaintainList(pesappCommonQueryAptitudeLevelMaintainListReqBO);
    }

}
