/*
 * Maps POST /pesapp/selfrun/deleteChannelPic to the channel picture delete service and returns
 * that service's response as the endpoint result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteChannelPicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteChannelPicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteChannelPicRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This controller is separate from the channel delete controller but shares its base path, so its
 * method path must differ from deleteChannel and from every other path mapped under
 * /pesapp/selfrun.
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunDeleteChannelPicController {
    @Autowired
    private PesappSelfrunDeleteChannelPicService pesappSelfrunDeleteChannelPicService;

    /**
     * 删除渠道图片
     * @param reqBO 删除渠道图片请求参数
     * @return 删除渠道图片返回结果
     */
    @PostMapping("deleteChannelPic")
    @BusiResponseBody
    public PesappSelfrunDeleteChannelPicRspBO deleteChannelPic(@RequestBody PesappSelfrunDeleteChannelPicReqBO reqBO){
        // Exceptions from the service are not caught here and leave the method as thrown.
        return pesappSelfrunDeleteChannelPicService.deleteChannelPic(reqBO);
    }
}
