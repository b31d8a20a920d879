/*
 * Exposes one POST endpoint at /pesapp/selfrun/addPropShow that binds the JSON body and delegates
 * to the prop show add service, returning its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DdPropShowAddService;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangPropShowAddReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangPropShowAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class DingDangPropShowAddController {

    @Autowired
    private DdPropShowAddService ddPropShowAddService;

    @PostMapping(value = "/addPropShow")
    @BusiResponseBody
    public DingDangPropShowAddRspBO addPropShow(@RequestBody DingDangPropShowAddReqBO dingDangPropShowAddReqBO) {
        // No checks or mapping happen here; the service receives exactly what Spring deserialized,
        // and a missing body is rejected before this call.
        return ddPropShowAddService.addPropShow(dingDangPropShowAddReqBO);
    }
}
