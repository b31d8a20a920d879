/*
 * Maps POST /pesapp/selfrun/goodsModifyChannel to the channel goods update service. The JSON body
 * is bound to the request BO and forwarded once, and the service's response BO is returned without
 * change.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunGoodsModifyChannelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunGoodsModifyChannelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunGoodsModifyChannelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunGoodsModifyChannelController {
    /**
     * Injected by type when the context starts; startup fails if no bean implements this service,
     * because the injection is required by default.
     */
    @Autowired
    private PesappSelfrunGoodsModifyChannelService pesappSelfrunGoodsModifyChannelService;

    /**
     * 更新渠道商品
     *
     * @param pesappSelfrunGoodsModifyChannelReqBO 入参BO
     * @return PesappSelfrunGoodsModifyChannelRspBO
     */
    @PostMapping("goodsModifyChannel")
    @BusiResponseBody
    public PesappSelfrunGoodsModifyChannelRspBO goodsModifyChannel(@RequestBody PesappSelfrunGoodsModifyChannelReqBO pesappSelfrunGoodsModifyChannelReqBO) {
        // This route is separate from modifyChannel in the next controller, since each segment is
        // a distinct path. The bound BO is forwarded as is, and the service's exceptions propagate
        // to the caller.
        return pesappSelfrunGoodsModifyChannelService.goodsModifyChannel(pesappSelfrunGoodsModifyChannelReqBO);
    }
}
