/*
 * Maps POST /pesapp/selfrun/deleteChannel to the channel delete service, passing the bound request
 * BO through and returning the service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteChannelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteChannelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteChannelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunDeleteChannelController {
    /**
     * Field injection means the endpoint works only on a Spring-created instance; if the class is
     * constructed directly, this field is null and the call below throws NullPointerException.
     */
    @Autowired
    private PesappSelfrunDeleteChannelService pesappSelfrunDeleteChannelService;

    /**
     * 删除渠道
     * @param reqBO 请求入参
     * @return 删除结果
     */
    @PostMapping("deleteChannel")
    @BusiResponseBody
    public PesappSelfrunDeleteChannelRspBO deleteChannel(@RequestBody PesappSelfrunDeleteChannelReqBO reqBO){
        // Nothing is checked before the delete; a body without identifiers reaches the service as
        // a BO with null fields.
        return pesappSelfrunDeleteChannelService.deleteChannel(reqBO);
    }
}
