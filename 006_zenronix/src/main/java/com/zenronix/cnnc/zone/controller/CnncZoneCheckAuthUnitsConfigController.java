/*
 * Forwards the body of POST /cnnc/zone/checkAuthUnitsConfig to the auth-units configuration
 * service and returns its response as is.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneCheckAuthUnitsConfigService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckAuthUnitsConfigReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckAuthUnitsConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneCheckAuthUnitsConfigController {

    @Autowired
    private CnncZoneCheckAuthUnitsConfigService cnncZoneCheckAuthUnitsConfigService;

    /**
     * 根据登陆人员id查询归属二级单位下可操作二级单位配置
     *
     * @param reqBO
     */
    @PostMapping("checkAuthUnitsConfig")
    @JsonBusiResponseBody
    public CnncZoneCheckAuthUnitsConfigRspBO checkAuthUnitsConfig(@RequestBody CnncZoneCheckAuthUnitsConfigReqBO reqBO) {
        // Unlike the approval-list controller, this one does not fill in the current user's
        // stations, so any user identity must arrive in the request body or be resolved by the
        // service.
        return cnncZoneCheckAuthUnitsConfigService.checkAuthUnitsConfig(reqBO);
    }
}
