/*
 * Forwards POST /cnnc/zone/checkMaterialChange bodies to the material-change check service and
 * returns its result. The controller holds only the injected service and adds no logic.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneCheckMaterialChangeService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckMaterialChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckMaterialChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneCheckMaterialChangeController {

    @Autowired
    private CnncZoneCheckMaterialChangeService cnncZoneCheckMaterialChangeService;

    /**
     * 判断选择物料是否变更
     * @param reqBO
     * @return
     */
    @PostMapping("checkMaterialChange")
    @JsonBusiResponseBody
    public CnncZoneCheckMaterialChangeRspBO checkMaterialChange(@RequestBody CnncZoneCheckMaterialChangeReqBO reqBO) {
        // Nothing is added from the session or headers, so the service receives exactly what the
        // client sent.
        return cnncZoneCheckMaterialChangeService.checkMaterialChange(reqBO);
    }
}
