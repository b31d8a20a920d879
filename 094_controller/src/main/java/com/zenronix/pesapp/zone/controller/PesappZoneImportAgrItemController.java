/*
 * Serves POST /pesapp/zone/importAgrItem. Spring binds the JSON body to a request BO, and the
 * controller forwards it to the injected service and returns that service's response.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneImportAgrItemService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrItemReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入框架协议清单Controller
 *
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class PesappZoneImportAgrItemController {

    /**
     * Injected by type when the controller bean is created.
     */
    @Autowired
    private PesappZoneImportAgrItemService cnncZoneImportAgrItemService;

    /**
     * 导入框架协议清单
     * @param reqBO
     * @return
     */
    @PostMapping("importAgrItem")
    @JsonBusiResponseBody
    public PesappZoneImportAgrItemRspBO importAgrItem(@RequestBody PesappZoneImportAgrItemReqBO reqBO) {
        // Nothing is read from or added to reqBO here, so every field the import needs must
        // already be in the posted JSON.
        return cnncZoneImportAgrItemService.importAgrItem(reqBO);
    }
}
