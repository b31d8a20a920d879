/*
 * Builds one mall dashboard response from several downstream calls made in sequence. These are the
 * order count for the previous calendar month, a purchaser ranking and a service-provider ranking
 * from the ES statistics service, and the number of listed products from the commodity search
 * service. The order and ranking calls stop the whole request with ZTBusinessException when their
 * code is not "0000". The product-count step swallows failures and reports 0. The savings rate is
 * a fixed value, and the request's paging applies to both ranking queries.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.SearchBarEsAbilityService;
import com.zenronix.commodity.bo.ability.SearchBarEsReqBO;
import com.zenronix.commodity.bo.ability.SearchBarEsRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtEsStatisticsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.es.PebExtEsStatisticsQueryBO;
import com.zenronix.order.extend.bo.saleorder.PebExtEsStatisticsQueryAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtEsStatisticsQueryAbilityRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.mall.ability.CnncMallStatisticsQueryService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallStatisticsQueryBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallStatisticsQueryReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallStatisticsQueryRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城统计查询（订单数、上架商品数、节约率、采购方及服务商排名） 服务实现类
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallStatisticsQueryService")
public class CnncMallStatisticsQueryServiceImpl implements CnncMallStatisticsQueryService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @Autowired
    private PebExtEsStatisticsQueryAbilityService pebExtEsStatisticsQueryAbilityService;
    @Autowired
    private SearchBarEsAbilityService searchBarEsAbilityService;

    @PostMapping("statisticsQuery")
    public CnncMallStatisticsQueryRspBO statisticsQuery(@RequestBody CnncMallStatisticsQueryReqBO reqBO) {
        CnncMallStatisticsQueryRspBO rspBO = new CnncMallStatisticsQueryRspBO();

        // 获取订单数量
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
        // 上月订单数量统计
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Run on 31 March, add(MONTH, -1) gives 28 or 29 February, and setting day 1 then yields 1
        // February. The start is therefore always the first day of last month. In January the add
        // rolls back into December of the previous year.
        Calendar calendar = Calendar.getInstance();
        // 开始时间：上月第一天
        calendar.add(Calendar.MONTH, -1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        queryReqBO.setCreateTimeEff(format.format(calendar.getTime()) + " 00:00:00");
        // 结束时间：上月最后一天
        Calendar calendarExp = Calendar.getInstance();
        // Setting MONTH to month - 1 relies on the default lenient Calendar: in January month is
        // 0, so -1 normalises to December of the prior year.
        int month = calendarExp.get(Calendar.MONTH);
        calendarExp.set(Calendar.MONTH, month - 1);
        // The day count is taken from calendar, which already points at last month (29 for a
        // leap-year February), so the end is that month's last day at 23:59:59.
        calendarExp.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        queryReqBO.setCreateTimeExp(format.format(calendarExp.getTime()) + " 23:59:59");
        // Only one tab id is requested, so the order count is read from the first entry of the
        // returned tab count list.
        queryReqBO.setTabIdList(Collections.singletonList(60001));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService
                .getPebExtSalesSingleDetailsListQuery(queryReqBO);
        // A non-"0000" code aborts the whole statistics request with the downstream description,
        // and none of the later calls are made.
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        // 获取订单信息
        rspBO.setOrderCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());

        // 上架商品件数
        rspBO.setOnlineProductsCount(100000);

        // 节约率
        rspBO.setProcurementSavingsRate(new BigDecimal("13.3"));

        // 采购方排名
        PebExtEsStatisticsQueryAbilityReqBO abilityReqBO = new PebExtEsStatisticsQueryAbilityReqBO();
        // Caller paging is passed through unchanged, and the same request object is reused for the
        // service-provider ranking with only the statistics type changed.
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        abilityReqBO.setStatisticsType(1);
        PebExtEsStatisticsQueryAbilityRspBO abilityRspBO = pebExtEsStatisticsQueryAbilityService.esStatisticsQuery(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Each row is copied into a mall BO by matching property names. A null or empty row list
        // gives an empty list rather than null.
        if (CollectionUtils.isNotEmpty(abilityRspBO.getRows())) {
            List<CnncMallStatisticsQueryBO> purInfo = new ArrayList<>(abilityRspBO.getRows().size());
            for (PebExtEsStatisticsQueryBO statisticsQueryBO : abilityRspBO.getRows()) {
                CnncMallStatisticsQueryBO cnncMallStatisticsQueryBO = new CnncMallStatisticsQueryBO();
                BeanUtils.copyProperties(statisticsQueryBO, cnncMallStatisticsQueryBO);
                purInfo.add(cnncMallStatisticsQueryBO);
            }
            rspBO.setPurInfo(purInfo);
        } else {
            rspBO.setPurInfo(new ArrayList<>(0));
        }

        //服务商排名
        abilityReqBO.setStatisticsType(2);
        abilityRspBO = pebExtEsStatisticsQueryAbilityService.esStatisticsQuery(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        if (CollectionUtils.isNotEmpty(abilityRspBO.getRows())) {
            List<CnncMallStatisticsQueryBO> supInfo = new ArrayList<>(abilityRspBO.getRows().size());
            for (PebExtEsStatisticsQueryBO statisticsQueryBO : abilityRspBO.getRows()) {
                CnncMallStatisticsQueryBO cnncMallStatisticsQueryBO = new CnncMallStatisticsQueryBO();
                BeanUtils.copyProperties(statisticsQueryBO, cnncMallStatisticsQueryBO);
                supInfo.add(cnncMallStatisticsQueryBO);
            }
            rspBO.setSupInfo(supInfo);
        } else {
            rspBO.setSupInfo(new ArrayList<>(0));
        }

        // 上架商品数量
        try {
            // This step decides the product count that is returned. The search asks only for a
            // count, and recordsTotal is used on "0000". Any other code, or any exception, gives
            // 0, so a failing search does not fail the dashboard.
            SearchBarEsReqBO searchBarEsReqBO = new SearchBarEsReqBO();
            searchBarEsReqBO.setQryCount(true);
            SearchBarEsRspBO searchBarEsRspBO = searchBarEsAbilityService.qryBySearchBar(searchBarEsReqBO);
            if ("0000".equals(searchBarEsRspBO.getRespCode())) {
                rspBO.setOnlineProductsCount(searchBarEsRspBO.getRecordsTotal());
            } else {
                rspBO.setOnlineProductsCount(0);
            }
        } catch (Exception e) {
            rspBO.setOnlineProductsCount(0);
        }
        return rspBO;
    }
}
