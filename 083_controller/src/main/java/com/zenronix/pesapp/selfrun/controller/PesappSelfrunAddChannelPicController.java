/*
 * Maps POST /pesapp/selfrun/addChannelPic to its service, binding the JSON body to the request BO
 * and returning the service's response BO without change; the injected service is the controller's
 * only state.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddChannelPicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddChannelPicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddChannelPicRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/selfrun")
public class PesappSelfrunAddChannelPicController {

    /**
     * Required injection: startup fails if no PesappSelfrunAddChannelPicService bean exists, so
     * the endpoint never runs with a null service.
     */
    @Autowired
    private PesappSelfrunAddChannelPicService pesappSelfrunAddChannelPicService;

    @PostMapping(value = "addChannelPic")
    public @JsonBusiResponseBody PesappSelfrunAddChannelPicRspBO addChannelPic(@RequestBody PesappSelfrunAddChannelPicReqBO reqBO) {
        return pesappSelfrunAddChannelPicService.addChannelPic(reqBO);
    }

}
