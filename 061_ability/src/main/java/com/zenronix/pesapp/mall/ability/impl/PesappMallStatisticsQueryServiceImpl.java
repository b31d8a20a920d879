/*
 * Builds the mall statistics dashboard by calling four remote services in a fixed order, filling
 * one response object step by step. The first call counts orders for the previous calendar month
 * under tab 60001. Two calls to the order ES statistics service follow, using statistics type 1
 * for purInfo and type 2 for supInfo, with the caller's paging. A final commodity search sets the
 * online product count. A response code other than "0000" from any of the first three calls throws
 * ZTBusinessException and aborts the whole query, while the search step falls back to 0 instead of
 * failing.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import com.zenronix.pesapp.mall.ability.PesappMallStatisticsQueryService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticsQueryBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticsQueryReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticsQueryRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappMallStatisticsQueryServiceImpl implements PesappMallStatisticsQueryService {
    private static final Logger log = LoggerFactory.getLogger(PesappMallStatisticsQueryServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtEsStatisticsQueryAbilityService pebExtEsStatisticsQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private SearchBarEsAbilityService searchBarEsAbilityService;

    @Override
    public PesappMallStatisticsQueryRspBO statisticsQuery(PesappMallStatisticsQueryReqBO reqBO) {
        PesappMallStatisticsQueryRspBO rspBO = new PesappMallStatisticsQueryRspBO();

        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // Moving back one month and then setting day 1 gives the first day of the previous month;
        // run in March, this yields 1 February, and run in January it rolls back into December of
        // the prior year.
        calendar.add(Calendar.MONTH, -1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        queryReqBO.setCreateTimeEff(format.format(calendar.getTime()) + " 00:00:00");
        Calendar calendarExp = Calendar.getInstance();
        int month = calendarExp.get(Calendar.MONTH);
        // A lenient Calendar turns month index -1 (run in January) into December of the previous
        // year. The day is taken from calendar's maximum for that previous month, so run in March
        // the end becomes 28 or 29 February 23:59:59.
        calendarExp.set(Calendar.MONTH, month - 1);
        calendarExp.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        queryReqBO.setCreateTimeExp(format.format(calendarExp.getTime()) + " 23:59:59");
        //页签ID
        queryReqBO.setTabIdList(Collections.singletonList(60001));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO =
                pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        // "0000" is the success code these services return; on any other code respDesc becomes the
        // exception message.
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        // Only the first tab entry is read, which matches the single tab ID requested, but the
        // list must hold at least one entry or get(0) throws.
        rspBO.setOrderCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        // The search block at the end replaces this value on every path, with the record total or
        // with 0.
        rspBO.setOnlineProductsCount(100000);
        rspBO.setProcurementSavingsRate(new BigDecimal("13.3"));

        // One request object serves both ES queries; only statisticsType changes between them, so
        // both pages use the caller's pageNo and pageSize.
        PebExtEsStatisticsQueryAbilityReqBO abilityReqBO = new PebExtEsStatisticsQueryAbilityReqBO();
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        abilityReqBO.setStatisticsType(1);
        PebExtEsStatisticsQueryAbilityRspBO abilityRspBO =
                pebExtEsStatisticsQueryAbilityService.esStatisticsQuery(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        if (CollectionUtils.isNotEmpty(abilityRspBO.getRows())) {
            List<PesappMallStatisticsQueryBO> purInfo = new ArrayList<>(abilityRspBO.getRows().size());
            for (PebExtEsStatisticsQueryBO statisticsQueryBO : abilityRspBO.getRows()) {
                PesappMallStatisticsQueryBO cnncMallStatisticsQueryBO = new PesappMallStatisticsQueryBO();
                // Spring copies the properties whose names and types match in both classes;
                // properties that exist on only one side are left untouched.
                BeanUtils.copyProperties(statisticsQueryBO, cnncMallStatisticsQueryBO);
                purInfo.add(cnncMallStatisticsQueryBO);
            }
            rspBO.setPurInfo(purInfo);
        } else {
            // An empty list is set rather than null, so callers can iterate purInfo without a null
            // check.
            rspBO.setPurInfo(new ArrayList<>(0));
        }
        // Reusing abilityReqBO and overwriting abilityRspBO means the type-1 results must already
        // have been copied into purInfo before this call.
        abilityReqBO.setStatisticsType(2);
        abilityRspBO = pebExtEsStatisticsQueryAbilityService.esStatisticsQuery(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        if (CollectionUtils.isNotEmpty(abilityRspBO.getRows())) {
            List<PesappMallStatisticsQueryBO> supInfo = new ArrayList<>(abilityRspBO.getRows().size());
            for (PebExtEsStatisticsQueryBO statisticsQueryBO : abilityRspBO.getRows()) {
                PesappMallStatisticsQueryBO cnncMallStatisticsQueryBO = new PesappMallStatisticsQueryBO();
                BeanUtils.copyProperties(statisticsQueryBO, cnncMallStatisticsQueryBO);
                supInfo.add(cnncMallStatisticsQueryBO);
            }
            rspBO.setSupInfo(supInfo);
        } else {
            rspBO.setSupInfo(new ArrayList<>(0));
        }
        // The search runs with an empty request, and only recordsTotal is used; any exception or
        // non-success code leaves the count at 0 so the rest of the dashboard is still returned.
        try {
            SearchBarEsReqBO searchBarEsReqBO = new SearchBarEsReqBO();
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
