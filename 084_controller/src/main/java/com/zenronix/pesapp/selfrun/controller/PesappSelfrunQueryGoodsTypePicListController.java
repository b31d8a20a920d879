/*
 * Exposes one POST endpoint that forwards a goods type picture list query to the injected service
 * and returns its response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsTypePicListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypePicListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypePicListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsTypePicListController {

    /**
     * Injected by type at startup, so it is set before any request arrives.
     */
    @Autowired
    private PesappSelfrunQueryGoodsTypePicListService pesappSelfrunQueryGoodsTypePicListService;

    /**
     * Full path is /pesapp/selfrun/queryGoodsTypePicList, joined from the class prefix and this
     * segment with a slash.
     */
    @PostMapping("queryGoodsTypePicList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsTypePicListRspBO queryGoodsTypePicList(@RequestBody PesappSelfrunQueryGoodsTypePicListReqBO param) {
        // Nothing is checked here; the service builds the result.
        return pesappSelfrunQueryGoodsTypePicListService.queryGoodsTypePicList(param);
    }
}
