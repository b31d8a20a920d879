/*
 * Serves POST /dingdang/selfrun/saveGoodsModify, which saves edits to an existing product. Spring
 * binds the JSON body into the modify request BO, and this method returns whatever the modify
 * service responds.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSaveGoodsModifyService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSaveGoodsModifyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSaveGoodsModifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunSaveGoodsModifyController {


    /**
     * Injected by interface type, so the context will not start without an implementing bean.
     */
    @Autowired
    private DingdangSelfrunSaveGoodsModifyService dingdangSelfrunSaveGoodsModifyService;

    /**
     * 商品修改及保存
     *
     * @param reqBO
     * @return DingdangSelfrunSaveGoodsModifyRspBO
     */
    @PostMapping("saveGoodsModify")
    @BusiResponseBody
    public DingdangSelfrunSaveGoodsModifyRspBO saveGoodsModify(@RequestBody DingdangSelfrunSaveGoodsModifyReqBO reqBO) {
        // Kept apart from the create endpoint, so create and modify requests never share a request
        // type or service.
        return dingdangSelfrunSaveGoodsModifyService.saveGoodsModify(reqBO);
    }
}
