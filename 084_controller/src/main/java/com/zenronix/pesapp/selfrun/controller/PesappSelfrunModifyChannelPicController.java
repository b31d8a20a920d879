/*
 * Maps POST /pesapp/selfrun/modifyChannelPic to the service that updates channel pictures. The
 * JSON body is bound to the request BO, forwarded once, and the resulting response BO is returned
 * unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyChannelPicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyChannelPicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyChannelPicRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunModifyChannelPicController {
    @Autowired
    private PesappSelfrunModifyChannelPicService pesappSelfrunModifyChannelPicService;

    /**
     * 修改渠道图片
     *
     * @param pesappSelfrunModifyChannelPicReqBO 入参BO
     * @return PesappSelfrunModifyChannelPicRspBO
     */
    @PostMapping("modifyChannelPic")
    @BusiResponseBody
    public PesappSelfrunModifyChannelPicRspBO modifyChannelPic(@RequestBody PesappSelfrunModifyChannelPicReqBO pesappSelfrunModifyChannelPicReqBO) {
        // The route /pesapp/selfrun/modifyChannelPic is distinct from modifyChannel because Spring
        // matches whole segments. The BO is forwarded without checks, and the service's exceptions
        // are not caught.
        return pesappSelfrunModifyChannelPicService.modifyChannelPic(pesappSelfrunModifyChannelPicReqBO);
    }
}
