/*
 * Exposes one POST endpoint, /pesapp/zone/confirmFrameAgrList. Spring binds the JSON body to a
 * request BO, the controller hands it to the injected service, and the service's response is
 * returned as is. The controller keeps no state and checks nothing itself.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneConfirmFrameAgrListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneConfirmFrameAgrListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneConfirmFrameAgrListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 确认框架协议清单Controller
 *
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class PesappZoneConfirmFrameAgrListController {

    /**
     * Injected by type. The injection is required by default, so startup fails if no matching
     * service bean exists.
     */
    @Autowired
    private PesappZoneConfirmFrameAgrListService cnncZoneConfirmFrameAgrListService;

    /**
     * 会放上架操作（确认框架协议清单）
     * @param reqBO
     * @return
     */
    @PostMapping("confirmFrameAgrList")
    @JsonBusiResponseBody
    public PesappZoneConfirmFrameAgrListRspBO confirmFrameAgrList(@RequestBody PesappZoneConfirmFrameAgrListReqBO reqBO) {
        // reqBO is passed on unchanged, and any exception from the service is not caught here.
        return cnncZoneConfirmFrameAgrListService.confirmFrameAgrList(reqBO);
    }
}
