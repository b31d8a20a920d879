/*
 * Offers one POST endpoint that looks up an accessory template by code, passing the JSON body to
 * the injected template query service and returning whatever it builds.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComQryAccessoryTemplateInfoService;
import com.zenronix.pesapp.common.ability.bo.ComQryAccessoryTemplateInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.ComQryAccessoryTemplateInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/fsc/accessoryTemplate")
public class ComFscAccessoryTemplateController {
    @Autowired
    private ComQryAccessoryTemplateInfoService comQryAccessoryTemplateInfoService;

    @PostMapping("/qryAccessoryTemplateByCode")
    @JsonBusiResponseBody
    public ComQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(@RequestBody ComQryAccessoryTemplateInfoReqBO reqBO){

        // Pure delegation: the template code travels inside reqBO and is not checked here, and any
        // result, including an empty one, goes back to the caller unchanged.
        return comQryAccessoryTemplateInfoService.qryAccessoryTemplateByCode(reqBO);
    }
}
