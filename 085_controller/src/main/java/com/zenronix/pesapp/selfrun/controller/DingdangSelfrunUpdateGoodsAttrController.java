/*
 * Handles POST /dingdang/selfrun/updateGoodsAttr by forwarding the JSON-bound attribute-update
 * request to its service and returning the service's response directly.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAttrRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunUpdateGoodsAttrController {

    /**
     * Injected by type at startup; the controller keeps no other state between requests.
     */
    @Autowired
    private DingdangSelfrunUpdateGoodsAttrService dingdangSelfrunUpdateGoodsAttrService;

    @PostMapping("updateGoodsAttr")
    @BusiResponseBody
    public DingdangSelfrunUpdateGoodsAttrRspBO updateGoodsAttr(@RequestBody DingdangSelfrunUpdateGoodsAttrReqBO reqBO) {
        // No validation happens here; the request reaches the service exactly as deserialized.
        DingdangSelfrunUpdateGoodsAttrRspBO rspBO = dingdangSelfrunUpdateGoodsAttrService.updateGoodsAttr(reqBO);
        return rspBO;
    }
}
