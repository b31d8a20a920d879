/*
 * Exposes one POST endpoint that confirms framework agreement documents by forwarding the bound
 * request to the injected service and returning its result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneConfirmFrameAgrListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmFrameAgrListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmFrameAgrListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集团商品寻源池应用类-确认框架协议单据
 */
@RestController
@RequestMapping(value = "/pesapp/zone/")
public class CnncZoneConfirmFrameAgrListController {

    /**
     * Injected by type at startup. The whole confirmation is carried out by this service.
     */
    @Autowired
    private CnncZoneConfirmFrameAgrListService cnncZoneConfirmFrameAgrListService;

    /**
     * The route is /pesapp/zone/confirmFrameAgrList, under the agreement base path rather than the
     * order one.
     */
    @PostMapping(value = "confirmFrameAgrList")
    @JsonBusiResponseBody
    public CnncZoneConfirmFrameAgrListRspBO confirmFrameAgrList(@RequestBody CnncZoneConfirmFrameAgrListReqBO cnncZoneConfirmFrameAgrListReqBO){
        return cnncZoneConfirmFrameAgrListService.confirmFrameAgrList(cnncZoneConfirmFrameAgrListReqBO);
    }
}
