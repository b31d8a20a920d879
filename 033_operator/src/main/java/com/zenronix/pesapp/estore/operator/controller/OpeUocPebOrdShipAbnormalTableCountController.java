/*
 * Serves a POST endpoint under /estore/peb/abnormal that returns per-tab counts. It reuses the
 * abnormal list request type, so clients can send the same filter body they use for the list
 * query, and the service computes the counts from it.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebOrdShipAbnormalTableCountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalTableCountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/abnormal")
public class OpeUocPebOrdShipAbnormalTableCountController {

    @Autowired
    private OpeUocPebOrdShipAbnormalTableCountAbilityService opeUocPebOrdShipAbnormalTableCountAbilityService;

    /**
     * The Java method is named ordShipAbnormalList, but the endpoint returns a table count
     * response. Clients see it only as /estore/peb/abnormal/abnormalTabCount.
     */
    @PostMapping(value = "/abnormalTabCount")
    @JsonBusiResponseBody
    public OpeUocPebOrdShipAbnormalTableCountRspBO ordShipAbnormalList(@RequestBody OpeUocPebOrdShipAbnormalListReqBO reqBO) {
        return opeUocPebOrdShipAbnormalTableCountAbilityService.ordShipAbnormalList(reqBO);
    }


}
