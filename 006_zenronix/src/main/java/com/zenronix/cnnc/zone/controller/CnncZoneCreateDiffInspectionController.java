/*
 * Handles POST /cnnc/zone/createDiffOrder by copying the auth-token header into the request object
 * and then calling the create method of the diff-inspection service.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneCreateDiffInspectionAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建到货差异
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneCreateDiffInspectionController {

    @Autowired
    private CnncZoneCreateDiffInspectionAbilityService cnncZoneCreateDiffInspectionAbilityService;

    @PostMapping("createDiffOrder")
    @JsonBusiResponseBody
    public CnncZoneCreateDiffInspectionRspBO createDiffOrder(@RequestBody CnncZoneCreateDiffInspectionReqBO reqBO, HttpServletRequest request) {
        // The header value overrides any token the client put in the body. If the header is
        // absent, getHeader returns null and the token becomes null.
        reqBO.setToken(request.getHeader("auth-token"));
        // The token must be set before this call so that create sees it.
        return cnncZoneCreateDiffInspectionAbilityService.create(reqBO);
    }
}
