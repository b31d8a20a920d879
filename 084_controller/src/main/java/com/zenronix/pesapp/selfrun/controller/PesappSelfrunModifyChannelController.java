/*
 * Maps POST /pesapp/selfrun/modifyChannel to the channel modification service. It binds the
 * request body to the request BO and returns the service's response BO exactly as it receives it.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyChannelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyChannelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyChannelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunModifyChannelController {
    /**
     * Injected by type at startup; a missing bean of this type stops the application context from
     * starting.
     */
    @Autowired
    private PesappSelfrunModifyChannelService pesappSelfrunModifyChannelService;

    /**
     * 修改渠道
     *
     * @param pesappSelfrunModifyChannelReqBO 入参BO
     * @return PesappSelfrunModifyChannelRspBO
     */
    @PostMapping("modifyChannel")
    @BusiResponseBody
    public PesappSelfrunModifyChannelRspBO modifyChannel(@RequestBody PesappSelfrunModifyChannelReqBO pesappSelfrunModifyChannelReqBO) {
        // A request without a body never reaches here, because @RequestBody is required by
        // default. Every check on the channel data is done by the service.
        return pesappSelfrunModifyChannelService.modifyChannel(pesappSelfrunModifyChannelReqBO);
    }
}
