/*
 * Handles the agreement item import at POST /pesapp/zone/importAgrItem, the class prefix joined to
 * the method path. The deserialized request goes unchanged to the import service, and its response
 * is returned.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneImportAgrItemService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrItemReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 协议物料导入接口
 */
@RestController
@RequestMapping(value = "/pesapp/zone/")
public class CnncZoneImportAgrItemController {

    @Autowired
    private CnncZoneImportAgrItemService cnncZoneImportAgrItemService;

    @PostMapping("importAgrItem")
    @JsonBusiResponseBody
    public CnncZoneImportAgrItemRspBO importAgrItem(@RequestBody CnncZoneImportAgrItemReqBO reqBO) {
        // Nothing is checked here, so any validation of the import request is left to the service.
        return cnncZoneImportAgrItemService.importAgrItem(reqBO);
    }
}
