/*
 * Exposes one POST endpoint that forwards a material type update body to the injected service and
 * returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateMaterialTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateMaterialTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateMaterialTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunUpdateMaterialTypeController {

    /**
     * Injected by type at startup; the context will not start without a matching bean.
     */
    @Autowired
    private PesappSelfrunUpdateMaterialTypeService pesappSelfrunUpdateMaterialTypeService;

    /**
     * The class prefix ends in a slash, so Spring still builds /pesapp/selfrun/updateMaterialType
     * with one separator.
     */
    @PostMapping("updateMaterialType")
    @BusiResponseBody
    public PesappSelfrunUpdateMaterialTypeRspBO updateMaterialType(@RequestBody PesappSelfrunUpdateMaterialTypeReqBO param) {
        // No checks happen here.
        return pesappSelfrunUpdateMaterialTypeService.updateMaterialType(param);
    }
}
