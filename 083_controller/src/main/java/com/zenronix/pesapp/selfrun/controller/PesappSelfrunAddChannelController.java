/*
 * Maps POST /pesapp/selfrun/addChannel to the injected add-channel service: the JSON body is bound
 * to the request BO, handed over unchanged, and the service's response BO is returned as is, with
 * no other state in the controller.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddChannelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddChannelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddChannelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/selfrun")
public class PesappSelfrunAddChannelController {

    @Autowired
    private PesappSelfrunAddChannelService pesappSelfrunAddChannelService;

    /**
     * The class prefix has no trailing slash, and Spring inserts one when joining it with this
     * mapping.
     */
    @PostMapping(value = "addChannel")
    public @JsonBusiResponseBody PesappSelfrunAddChannelRspBO addChannel(@RequestBody PesappSelfrunAddChannelReqBO reqBO) {
        return pesappSelfrunAddChannelService.addChannel(reqBO);
    }

}
