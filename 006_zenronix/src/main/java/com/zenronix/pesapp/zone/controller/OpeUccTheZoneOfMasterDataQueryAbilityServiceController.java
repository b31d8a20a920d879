/*
 * Exposes a POST endpoint that takes a zone master-data query from the JSON body and returns the
 * ability service's response. The handler first calls authorize(), which this class overrides to
 * return true, so each request reaches the service.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeUccTheZoneOfMasterDataQueryAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeUccTheZoneOfMasterDataQueryAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeUccTheZoneOfMasterDataQueryAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeUccTheZoneOfMasterDataQueryAbilityServiceController extends BaseController {

    @Autowired
    private BmcOpeUccTheZoneOfMasterDataQueryAbilityService opeUccTheZoneOfMasterDataQueryAbilityService;

    /**
     * If authorize() returned false, the handler would return null before the service is called.
     * With the override below, the handler always goes on to return the service's response
     * unchanged.
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/getUccTheZoneOfMasterDataQuery")
    @JsonBusiResponseBody
    OpeUccTheZoneOfMasterDataQueryAppRspDto getUccTheZoneOfMasterDataQuery(@RequestBody OpeUccTheZoneOfMasterDataQueryAppReqDto reqBO) {
        if (!authorize()) {
            return null;
        }
        return opeUccTheZoneOfMasterDataQueryAbilityService.getUccTheZoneOfMasterDataQuery(reqBO);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
