/*
 * Groups four POST endpoints for supplier quote items: two list queries, a supplier score query
 * and an import, each delegating to one of three injected services. Both list endpoints call the
 * same list service and differ in their path, which for the export variant sits under a noauth
 * segment. The export variant also forces the query page flag to true and logs its input. The
 * score and import endpoints pass their bodies straight through, and the import also logs its
 * input as JSON.
 */
package com.zenronix.pesapp.ssc.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscImportSupplierQuoteItemListService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProjectQuoteSupplierScoreService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierQuoteItemListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscImportSupplierQuoteItemListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProjectQuoteSupplierScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProjectQuoteSupplierScoreRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuoteItemListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuoteItemListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目供应商报价列表明细查询
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQuerySupplierQuoteItemListController {

    /**
     * Used only by the export and import endpoints; the plain list and score endpoints write
     * nothing to this logger.
     */
    private static final Logger log = LoggerFactory
            .getLogger(DingdangSscQuerySupplierQuoteItemListController.class);

    @Autowired
    private DingdangSscQuerySupplierQuoteItemListService dingdangSscQuerySupplierQuoteItemListService;

    @Autowired
    private DingdangSscQueryProjectQuoteSupplierScoreService dingdangSscQueryProjectQuoteSupplierScoreService;

    @Autowired
    private DingdangSscImportSupplierQuoteItemListService dingdangSscImportSupplierQuoteItemListService;

    @PostMapping("/querySupplierQuoteItemList")
    @JsonBusiResponseBody
    public DingdangSscQuerySupplierQuoteItemListRspBO querySupplierQuoteItemList(@RequestBody DingdangSscQuerySupplierQuoteItemListReqBO reqBO)
    {
        DingdangSscQuerySupplierQuoteItemListRspBO rspBO = dingdangSscQuerySupplierQuoteItemListService.querySupplierQuoteItemList(reqBO);
        return rspBO;
    }

    @PostMapping("/noauth/querySupplierQuoteItemList")
    @JsonBusiResponseBody
    public DingdangSscQuerySupplierQuoteItemListRspBO querySupplierQuoteItemListForExport(@RequestBody DingdangSscQuerySupplierQuoteItemListReqBO reqBO)
    {
        // Overwrites whatever flag the caller sent, so a body with queryPageFlag false still
        // reaches the service as true; this is the only difference from querySupplierQuoteItemList
        // in what the service receives.
        reqBO.setQueryPageFlag(true);
        // Serialises with fastjson after the flag is set, so the log shows the request exactly as
        // the service gets it.
        log.debug("项目明细供应商报价列表查询API导出入参" + JSON.toJSONString(reqBO));
        DingdangSscQuerySupplierQuoteItemListRspBO rspBO = dingdangSscQuerySupplierQuoteItemListService.querySupplierQuoteItemList(reqBO);
        return rspBO;
    }

    /**
     * 查询项目供应商报价评分
     * @param reqBO
     * @return
     */
    @PostMapping("/queryProjectQuoteSupplierScore")
    @JsonBusiResponseBody
    public DingdangSscQueryProjectQuoteSupplierScoreRspBO queryProjectQuoteSupplierScore(@RequestBody DingdangSscQueryProjectQuoteSupplierScoreReqBO reqBO)
    {
        return dingdangSscQueryProjectQuoteSupplierScoreService.queryProjectQuoteSupplierScore(reqBO);
    }

    /**
     * 供应商报价明细列表导入
     */
    @PostMapping("/importSupplierQuoteItemList")
    @JsonBusiResponseBody
    public Object importSupplierQuoteItemList(@RequestBody DingdangSscImportSupplierQuoteItemListReqBO reqBO){
        // Declared to return Object, the handler passes back whatever the import service returns,
        // without casting or wrapping it.
        log.debug("供应商报价明细列表导入入参" + JSON.toJSONString(reqBO));
        return dingdangSscImportSupplierQuoteItemListService.importSupplierQuoteItemList(reqBO);
    }
}
