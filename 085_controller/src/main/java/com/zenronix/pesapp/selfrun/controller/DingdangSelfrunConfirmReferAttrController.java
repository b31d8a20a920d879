/*
 * Exposes one POST endpoint, /dingdang/selfrun/confirmReferAttr, which binds the JSON body to a
 * request object and hands it unchanged to the confirm-reference-attribute service, returning that
 * service's response as the reply.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunConfirmReferAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunConfirmReferAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunConfirmReferAttrRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 确认参考属性
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunConfirmReferAttrController {
    /**
     * Filled in by Spring field injection, so the controller only works when Spring creates it; a
     * hand-built instance leaves this null and the handler fails on its only line.
     */
    @Autowired
    private DingdangSelfrunConfirmReferAttrService dingdangSelfrunConfirmReferAttrService;
    @PostMapping({"confirmReferAttr"})
    @BusiResponseBody
    public DingdangSelfrunConfirmReferAttrRspBO confirmReferAttr(@RequestBody DingdangSelfrunConfirmReferAttrReqBO reqBO) {
        return dingdangSelfrunConfirmReferAttrService.confirmReferAttr(reqBO);
    }
}
