/*
 * Maps POST /pesapp/selfrun/addGoodsBrand to the add-goods-brand service, passing the bound
 * request BO through and returning its response BO; the service field is the only state.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/selfrun")
public class PesappSelfrunAddGoodsBrandController {

    @Autowired
    private PesappSelfrunAddGoodsBrandService pesappSelfrunAddGoodsBrandService;

    /**
     * Only POST is mapped, so other HTTP methods on this path are answered by Spring with 405.
     */
    @PostMapping(value = "addGoodsBrand")
    public @JsonBusiResponseBody PesappSelfrunAddGoodsBrandRspBO addGoodsBrand(@RequestBody PesappSelfrunAddGoodsBrandReqBO reqBO) {
        return pesappSelfrunAddGoodsBrandService.addGoodsBrand(reqBO);
    }

}
