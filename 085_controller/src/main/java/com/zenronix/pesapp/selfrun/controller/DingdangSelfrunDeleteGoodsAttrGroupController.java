/*
 * Handles POST /dingdang/selfrun/deleteGoodsAttrGroup by binding the JSON body to a delete request
 * and passing it straight to the attribute-group delete service. That service's response is the
 * reply, with no validation or mapping in this class.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteGoodsAttrGroupService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrGroupReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrGroupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除商品属性组接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunDeleteGoodsAttrGroupController {
    @Autowired
    private DingdangSelfrunDeleteGoodsAttrGroupService dingdangSelfrunDeleteGoodsAttrGroupService;
    /**
     * 删除商品属性组信息
     */
    @PostMapping({"deleteGoodsAttrGroup"})
    @BusiResponseBody
    public DingdangSelfrunDeleteGoodsAttrGroupRspBO deleteGoodsAttrGroup(@RequestBody DingdangSelfrunDeleteGoodsAttrGroupReqBO reqBO) {
        // No field of the request is read or checked here, so every rule about which group may be
        // deleted lives behind this service call.
        return dingdangSelfrunDeleteGoodsAttrGroupService.deleteGoodsAttrGroup(reqBO);
    }
}
