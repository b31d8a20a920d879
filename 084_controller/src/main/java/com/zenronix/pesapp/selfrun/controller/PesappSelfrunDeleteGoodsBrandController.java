/*
 * Maps POST /pesapp/selfrun/deleteGoodsBrand to the brand delete service. The JSON body becomes
 * the request BO, the service does all the work, and its response BO is returned without change.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunDeleteGoodsBrandController {
    /**
     * Injected by type when the application starts; if no bean of this service type exists, the
     * context fails to start.
     */
    @Autowired
    private PesappSelfrunDeleteGoodsBrandService pesappSelfrunDeleteGoodsBrandService;

    /**
     * The segment must stay unique among the controllers that share the /pesapp/selfrun prefix,
     * because Spring rejects duplicate mappings at startup. A missing body is refused before the
     * method runs.
     */
    @PostMapping("deleteGoodsBrand")
    @BusiResponseBody
    public PesappSelfrunDeleteGoodsBrandRspBO deleteGoodsBrand(@RequestBody PesappSelfrunDeleteGoodsBrandReqBO pesappSelfrunDeleteGoodsBrandReqBO) {
        return pesappSelfrunDeleteGoodsBrandService.deleteGoodsBrand(pesappSelfrunDeleteGoodsBrandReqBO);
    }
}
