/*
 * Handles POST /pesapp/selfrun/queryChannelPicList. Spring binds the JSON body to the request BO,
 * and the handler passes it unchanged to the injected channel picture service. The service's
 * response object is returned as the reply, and this layer adds no logic of its own.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryChannelPicListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryChannelPicListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryChannelPicListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品池查询渠道图片接口
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryChannelPicListController {

    /**
     * Spring sets this field at startup, and the context fails to start if no bean of this service
     * type exists.
     */
    @Autowired
    private PesappSelfrunQueryChannelPicListService pesappSelfrunQueryChannelPicListService;

    @PostMapping("queryChannelPicList")
    @BusiResponseBody
    public PesappSelfrunQueryChannelPicListRspBO queryChannelPicList(@RequestBody PesappSelfrunQueryChannelPicListReqBO pesappSelfrunQueryChannelPicListReqBO) {
        // There is no check or try/catch here, so any exception from the service reaches Spring's
        // error handling unchanged.
        return pesappSelfrunQueryChannelPicListService.queryChannelPicList(pesappSelfrunQueryChannelPicListReqBO);
    }
}
