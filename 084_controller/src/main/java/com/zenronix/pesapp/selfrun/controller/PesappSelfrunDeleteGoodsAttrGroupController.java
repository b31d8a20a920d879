/*
 * Maps POST /pesapp/selfrun/deleteGoodsAttrGroup to the attribute group delete service and returns
 * that service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsAttrGroupService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrGroupReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrGroupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Kept apart from the attribute item controller; both share the /pesapp/selfrun base, so their
 * method paths must stay distinct for Spring to start.
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunDeleteGoodsAttrGroupController {
    @Autowired
    private PesappSelfrunDeleteGoodsAttrGroupService pesappSelfrunDeleteGoodsAttrGroupService;

    /**
     * 商品属性组删除
     * @param reqBO 商品属性组删除请求参数
     * @return 商品属性组删除返回数据
     */
    @PostMapping("deleteGoodsAttrGroup")
    @BusiResponseBody
    public PesappSelfrunDeleteGoodsAttrGroupRspBO deleteGoodsAttrGroup(@RequestBody PesappSelfrunDeleteGoodsAttrGroupReqBO reqBO) {
        // The service decides whether items inside the group are removed as well; this method
        // makes one call and does not delete any items itself.
        return pesappSelfrunDeleteGoodsAttrGroupService.deleteGoodsAttrGroup(reqBO);
    }
}
