/*
 * Serves the abnormal-shipment order list. A POST to /estore/peb/abnormal/esOrderAbnormalList
 * binds the JSON body and delegates it to a remote Dubbo list service, returning its response
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebOrdShipAbnormalListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName OpeUocPebOrdShipAbnormalListController
 */
@RestController
@RequestMapping("/estore/peb/abnormal")
public class OpeUocPebOrdShipAbnormalListController {

    /**
     * Dubbo reference matched by interface, version 1.0.0 and the given group.
     */
    @Reference(interfaceClass = OpeUocPebOrdShipAbnormalListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebOrdShipAbnormalListAbilityService opeUocPebOrdShipAbnormalListAbilityService;

    @PostMapping("/esOrderAbnormalList")
    @BusiResponseBody
    public OpeUocPebOrdShipAbnormalListRspBO ordShipAbnormalList(@RequestBody OpeUocPebOrdShipAbnormalListReqBO reqBO){
        // The body is forwarded as received; this controller applies no paging or filtering
        // itself.
        return  opeUocPebOrdShipAbnormalListAbilityService.ordShipAbnormalList(reqBO);
    }
}
