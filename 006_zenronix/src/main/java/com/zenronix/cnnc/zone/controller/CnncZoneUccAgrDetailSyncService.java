/*
 * Exposes one POST endpoint that binds a JSON request body to the agreement-detail sync request
 * BO, passes it straight to the sync ability service and returns that service's result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneUccAgrDetailSyncAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneUccAgrDetailSyncAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneUccAgrDetailSyncAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/zone/noauth")
public class CnncZoneUccAgrDetailSyncService {
    @Autowired
    private CnncZoneUccAgrDetailSyncAbilityService cnncZoneUccAgrDetailSyncAbilityService;

    /**
     * The class and method paths join to /cnnc/zone/noauth/agrDetailSync. Nothing is checked or
     * mapped here, so a null or malformed field reaches the service as it is.
     */
    @PostMapping("agrDetailSync")
    @JsonBusiResponseBody
    public CnncZoneUccAgrDetailSyncAbilityRspBO agrDetailSync(@RequestBody CnncZoneUccAgrDetailSyncAbilityReqBO reqBO) {
        return cnncZoneUccAgrDetailSyncAbilityService.agrDetailSync(reqBO);
    }
}
