/*
 * Routes POST /pesapp/selfrun/queryChannelList to the channel list service. Spring converts the
 * request body into the request object, and the service's response object is returned as the
 * endpoint result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryChannelListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryChannelListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryChannelListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunQueryChannelList)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryChannelListController {

    /**
     * Spring injects the service through the field. With no matching bean, the application context
     * fails to start.
     */
    @Autowired
    private PesappSelfrunQueryChannelListService pesappSelfrunQueryChannelListService;

    /**
     * 查询渠道列表
     * @param req
     * @return
     */
    @PostMapping(value = "queryChannelList")
    @BusiResponseBody
    public PesappSelfrunQueryChannelListRspBO queryChannelList(@RequestBody PesappSelfrunQueryChannelListReqBO req){
        // The response is returned unchanged, and any exception the service throws is not caught
        // here.
        return pesappSelfrunQueryChannelListService.queryChannelList(req);
    }
}
