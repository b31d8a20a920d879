/*
 * Exposes five POST endpoints under /dingdang/selfrun for goods attributes and their values.
 * Attributes can be listed, added and upgraded, and attribute values can be listed and added. Each
 * handler binds the JSON body to its request BO and passes it unchanged to one injected service.
 * It then returns that service's response BO for the BusiResponseBody annotation to process. The
 * controller keeps no state beyond its five service references, so it imposes no call order; any
 * rule such as adding an attribute before adding values to it belongs to the services.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAddGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAddGoodsAttrValueService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsAttrListService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsAttrValueListService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpgradeGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsAttrRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsAttrValueRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAttrListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAttrValueListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAttrValueListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpgradeGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpgradeGoodsAttrRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建商品属性
 *
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunAddGoodsAttrValueController {

    /**
     * Autowired field injection is required by default, so the application context fails to start
     * if no bean of this service type exists. The same holds for the other four fields, so no
     * handler here can run with a null service reference.
     */
    @Autowired
    private DingdangSelfrunAddGoodsAttrValueService dingdangSelfrunAddGoodsAttrValueService;
    @Autowired
    private DingdangSelfrunQueryGoodsAttrValueListService dingdangSelfrunQueryGoodsAttrValueListService;
    @Autowired
    private DingdangSelfrunUpgradeGoodsAttrService dingdangSelfrunUpgradeGoodsAttrService;
    @Autowired
    private DingdangSelfrunAddGoodsAttrService dingdangSelfrunAddGoodsAttrService;
    @Autowired
    private DingdangSelfrunQueryGoodsAttrListService dingdangSelfrunQueryGoodsAttrListService;
    /**
     * Spring joins the class prefix and this bare value with a slash, so the route is POST
     * /dingdang/selfrun/queryGoodsAttrList.
     */
    @PostMapping("queryGoodsAttrList")
    @BusiResponseBody
    public DingdangSelfrunQueryGoodsAttrListRspBO queryGoodsAttrList(@RequestBody DingdangSelfrunQueryGoodsAttrListReqBO reqBO){
        // RequestBody is required by default, so Spring rejects a request with no body before this
        // line and reqBO is never null here.
        return dingdangSelfrunQueryGoodsAttrListService.queryGoodsAttrList(reqBO);
    }

    @PostMapping("addGoodsAttr")
    @BusiResponseBody
    public DingdangSelfrunAddGoodsAttrRspBO addGoodsAttr(@RequestBody DingdangSelfrunAddGoodsAttrReqBO reqBO){
        // Adding an attribute and adding an attribute value go through separate services and
        // separate request types, so each can change its contract without touching the other.
        return dingdangSelfrunAddGoodsAttrService.addGoodsAttr(reqBO);
    }
    @PostMapping("upgradeGoodsAttr")
    @BusiResponseBody
    public DingdangSelfrunUpgradeGoodsAttrRspBO upgradeGoodsAttr(@RequestBody DingdangSelfrunUpgradeGoodsAttrReqBO reqBO){
        return dingdangSelfrunUpgradeGoodsAttrService.upgradeGoodsAttr(reqBO);
    }
    @PostMapping("queryGoodsAttrValueList")
    @BusiResponseBody
    public DingdangSelfrunQueryGoodsAttrValueListRspBO queryGoodsAttrValueList(@RequestBody DingdangSelfrunQueryGoodsAttrValueListReqBO reqBO){
        return dingdangSelfrunQueryGoodsAttrValueListService.queryGoodsAttrValueList(reqBO);
    }
    @PostMapping("addGoodsAttrValue")
    @BusiResponseBody
    public DingdangSelfrunAddGoodsAttrValueRspBO addGoodsAttrValue(@RequestBody DingdangSelfrunAddGoodsAttrValueReqBO reqBO){
        // Nothing is validated or mapped here: whatever the service returns is what the response
        // annotation receives, and exceptions from the service are not caught.
        return dingdangSelfrunAddGoodsAttrValueService.addGoodsAttrValue(reqBO);
    }
}
