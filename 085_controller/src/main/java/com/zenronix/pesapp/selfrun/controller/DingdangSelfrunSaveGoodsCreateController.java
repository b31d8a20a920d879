/*
 * Serves POST /dingdang/selfrun/saveGoodsCreate, which saves a newly created product. The bound
 * request BO goes to the create service, and its response BO is returned unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSaveGoodsCreateService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSaveGoodsCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSaveGoodsCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunSaveGoodsCreateController {

    /**
     * Injected by type at startup. The controller keeps no other state, so concurrent requests
     * share only this service reference.
     */
    @Autowired
    private DingdangSelfrunSaveGoodsCreateService dingdangSelfrunSaveGoodsCreateService;

    /**
     * 商品新增保存
     *
     * @param reqBO
     * @return DingdangSelfrunSaveGoodsCreateRspBO
     */
    @PostMapping("saveGoodsCreate")
    @BusiResponseBody
    public DingdangSelfrunSaveGoodsCreateRspBO saveGoodsCreate(@RequestBody DingdangSelfrunSaveGoodsCreateReqBO reqBO) {
        // No validation happens here, and Spring's binding rejects a malformed or missing body
        // before the call.
        return dingdangSelfrunSaveGoodsCreateService.saveGoodsCreate(reqBO);
    }
}
