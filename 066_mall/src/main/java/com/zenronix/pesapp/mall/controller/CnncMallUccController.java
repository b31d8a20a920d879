/*
 * Groups eight POST endpoints, each bound to its own injected service and each passing its
 * JSON-bound request straight to one service method. The services share no state through this
 * class, and no endpoint depends on another being called first. Four handlers share the Java name
 * queryChanneldepend. Java accepts this because their parameter types differ, and Spring tells
 * them apart by their distinct URL paths. When locating an endpoint, go by the mapping path rather
 * than the method name.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallCheckCanSaleService;
import com.zenronix.pesapp.mall.ability.CnncMallChooseMaterialsService;
import com.zenronix.pesapp.mall.ability.CnncMallComdWithChannelAbilityService;
import com.zenronix.pesapp.mall.ability.CnncMallCommdDetailGuiCatelogService;
import com.zenronix.pesapp.mall.ability.CnncMallQueryChannelStatisticsService;
import com.zenronix.pesapp.mall.ability.CnncMallQueryMaterialsListService;
import com.zenronix.pesapp.mall.ability.CnncMallSearchKeyWordStatisticsService;
import com.zenronix.pesapp.mall.ability.CnncMallShopCarQueryChannelStatisticsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCheckCanSaleReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCheckCanSaleRspBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChooseMaterialsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChooseMaterialsRspBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallComdWithChannelReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallComdWithChannelRspBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCommdDetailGuiCatelogReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCommdDetailGuiCatelogRspBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryChannelStatisticsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryChannelStatisticsRspBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryMaterialsListReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryMaterialsListRspBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchKeyWordStatisticsReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchKeyWordStatisticsRspBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShopCarQueryChannelStatisticsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShopCarQueryChannelStatisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * All relative method paths below are joined to this base, which already ends in a slash.
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallUccController {

    /**
     * Each of the eight fields is field-injected and required by default, so a missing bean for
     * any of them stops the whole controller from starting.
     */
    @Autowired
    private CnncMallQueryMaterialsListService cnncMallQueryMaterialsListService;

    @Autowired
    private CnncMallChooseMaterialsService cnncMallChooseMaterialsService;

    @Autowired
    private CnncMallQueryChannelStatisticsService cnncMallQueryChannelStatisticsService;

    @Autowired
    private CnncMallShopCarQueryChannelStatisticsService cnncMallShopCarQueryChannelStatisticsService;

    @Autowired
    private CnncMallComdWithChannelAbilityService cnncMallComdWithChannelAbilityService;

    @Autowired
    private CnncMallCommdDetailGuiCatelogService cnncMallCommdDetailGuiCatelogService;

    @Autowired
    private CnncMallSearchKeyWordStatisticsService cnncMallSearchKeyWordStatisticsService;

    @Autowired
    private CnncMallCheckCanSaleService cnncMallCheckCanSaleService;

    /**
     * 查询主材列表
     */
    @PostMapping("queryMaterialsList")
    @JsonBusiResponseBody
    public CnncMallQueryMaterialsListRspBO queryMaterialsList(@RequestBody CnncMallQueryMaterialsListReqBO reqBO) {
        // Returns the service response unchanged from /cnnc/mall/queryMaterialsList.
        return cnncMallQueryMaterialsListService.queryMaterialsList(reqBO);
    }

    /**
     * 选择主材
     */
    @PostMapping("chooseMaterials")
    @JsonBusiResponseBody
    public CnncMallChooseMaterialsRspBO chooseMaterials(@RequestBody CnncMallChooseMaterialsReqBO reqBO) {
        // Delegates to the choose operation at /cnnc/mall/chooseMaterials; any result or exception
        // passes straight through.
        return cnncMallChooseMaterialsService.chooseMaterials(reqBO);
    }

    /**
     * 按渠道类别统计商品数量
     */
    @PostMapping("queryChannelStatistics")
    @JsonBusiResponseBody
    public CnncMallQueryChannelStatisticsRspBO queryChannelStatistics(@RequestBody CnncMallQueryChannelStatisticsReqBO reqBO) {
        // Served at /cnnc/mall/queryChannelStatistics. The request object is forwarded without
        // inspection.
        return cnncMallQueryChannelStatisticsService.queryChannelStatistics(reqBO);
    }

    /**
     * 购物车模块数量按渠道类型分类
     */
    @PostMapping("queryShopCarChannelStatistics")
    @JsonBusiResponseBody
    public CnncMallShopCarQueryChannelStatisticsRspBO queryShopCarChannelStatistics(@RequestBody CnncMallShopCarQueryChannelStatisticsReqBO reqBO) {
        // Served at /cnnc/mall/queryShopCarChannelStatistics, which is separate from the general
        // channel statistics endpoint above and backed by its own service.
        return cnncMallShopCarQueryChannelStatisticsService.queryShopCarChannelStatistics(reqBO);
    }

    /**
     * 商品和渠道联动能力
     */
    @PostMapping("north/queryChanneldepend")
    @JsonBusiResponseBody
    public CnncMallComdWithChannelRspBO queryChanneldepend(@RequestBody CnncMallComdWithChannelReqBO reqBO) {
        // The service method shares the handler's name, so this is the only overload that calls a
        // queryChanneldepend service method.
        return cnncMallComdWithChannelAbilityService.queryChanneldepend(reqBO);
    }

    /**
     * 商品详情页面商品目录查询
     */
    @PostMapping("noauth/getCnncMallCommdDetailGuiCatelog")
    @JsonBusiResponseBody
    public CnncMallCommdDetailGuiCatelogRspBo queryChanneldepend(@RequestBody CnncMallCommdDetailGuiCatelogReqBo reqBO) {
        // Calls a service method with a different name from the handler; the response is returned
        // unchanged.
        return cnncMallCommdDetailGuiCatelogService.getCnncMallCommdDetailGuiCatelog(reqBO);
    }

    /**
     * 搜索关键词统计
     */
    @PostMapping("getCnncMallSearchKeyWord")
    @JsonBusiResponseBody
    public CnncMallSearchKeyWordStatisticsRspBo queryChanneldepend(@RequestBody CnncMallSearchKeyWordStatisticsReqBo reqBO) {
        // Forwards to the keyword service; renaming this handler would not change its URL.
        return cnncMallSearchKeyWordStatisticsService.getCnncMallSearchKeyWord(reqBO);
    }

    /**
     * 商品可售检控，返回检控结果
     */
    @PostMapping("dealCheck")
    @JsonBusiResponseBody
    public CnncMallCheckCanSaleRspBo queryChanneldepend(@RequestBody CnncMallCheckCanSaleReqBo reqBO) {
        // The check result is whatever the service returns; this handler adds no decision of its
        // own.
        return cnncMallCheckCanSaleService.dealCheck(reqBO);
    }
}
