/*
 * Maps POST /cnnc/zone/noauth/checkView to the cross-scope record service, passing the body
 * through and returning the result.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneCreateCrossScopeRecordService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateCrossScopeRecordReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 生成跨区访问新建记录
 */

@RestController
@RequestMapping("/cnnc/zone/noauth")
public class CnncZoneCreateCrossScopeRecordController {

    /**
     * This is the only dependency, and the controller keeps no other state.
     */
    @Autowired
    private CnncZoneCreateCrossScopeRecordService cnncZoneCreateCrossScopeRecordService;

    /**
     * 生成跨区访问新建记录
     *
     * @param reqBo
     */
    @PostMapping("/checkView")
    @JsonBusiResponseBody
    public Object checkView(@RequestBody CnncZoneCreateCrossScopeRecordReqBO reqBo) {
        // The return type is Object, so whatever createCrossScopeRecord returns is serialised as
        // is. No user or token is read before the call.
        return cnncZoneCreateCrossScopeRecordService.createCrossScopeRecord(reqBo);
    }
}
