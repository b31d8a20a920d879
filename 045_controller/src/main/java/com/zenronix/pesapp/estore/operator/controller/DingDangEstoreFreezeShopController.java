/*
 * Maps a POST request for freezing a shop onto the injected freeze-shop service. Spring binds the
 * body into the request object, the service produces the response, and the controller returns it
 * without further handling.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreFreezeShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreFreezeShopReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreFreezeShopRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺管理：冻结店铺Controller
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingDangEstoreFreezeShopController {
    @Autowired
    private DingDangEstoreFreezeShopService dingDangEstoreFreezeShopService;

    /**
     * 冻结店铺
     *
     * @param reqBo
     */
    @RequestMapping(value = "/freezeShop",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingDangEstoreFreezeShopRspBo freezeShop(@RequestBody DingDangEstoreFreezeShopReqBO reqBo){
        // The service result is held in a local variable only so it can be returned, and a null
        // result goes back to the caller as is.
        DingDangEstoreFreezeShopRspBo rspBO = dingDangEstoreFreezeShopService.freezeShop(reqBo);
        return rspBO;
    }
}
