/*
 * Adds detail lines to a protocol change order. The protocolChangeDetailAdd POST takes a
 * list-style request body and returns the result of the detail-add service.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcProtocolChangeDetailAddService;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddListReqDto;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

// 协议变更单明细添加
@RestController
@RequestMapping("std-specialarea/protocolmgnt/operator/protocolchange")
public class ProtocolChangeDetailAddController {
    @Autowired
    private BmcProtocolChangeDetailAddService bmcProtocolChangeDetailAddService;

    /**
     * This class does not extend BaseController and has no authorize() step, so every request
     * reaches the service.
     */
    @RequestMapping(value = "/protocolChangeDetailAdd", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public ProtocolChangeDetailAddRspDto protocolChangeDetailAdd(@RequestBody ProtocolChangeDetailAddListReqDto protocolChangeDetailAddListReqBO) {

        // The list request is forwarded as received, and the service's response is returned
        // without changes.
        ProtocolChangeDetailAddRspDto addProtocolChangeDetail = bmcProtocolChangeDetailAddService.addProtocolChangeDetail(protocolChangeDetailAddListReqBO);

        return addProtocolChangeDetail;
    }

}
