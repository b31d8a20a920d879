/*
 * Fetches one supplier's quotation rows for a project from the remote quotation list service and
 * reshapes them for the caller. The request is validated first, then copied field by field into
 * the remote request, and the call is rejected unless its response code is "0000". Each returned
 * row is copied into the local row type by a JSON round trip, after which the quotation count and
 * the history unit price are set explicitly. The result is wrapped in a response whose row list is
 * never null.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierRowAuctionListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionListBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionListRspBO;
import com.zenronix.ssc.ability.SscQryProjectDetailQuotationListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityRspBO;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscQuerySupplierRowAuctionListServiceImpl implements DingdangSscQuerySupplierRowAuctionListService {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscQuerySupplierRowAuctionListServiceImpl.class);

    /**
     * Remote service consumed over HSF; version and group pick which provider this bean is wired
     * to.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectDetailQuotationListAbilityService sscQryProjectDetailQuotationListAbilityService;

    @Override
    public DingdangSscQuerySupplierRowAuctionListRspBO querySupplierRowAuctionList(DingdangSscQuerySupplierRowAuctionListReqBO reqBO) {
        // Runs before any remote call, so a missing projectId or supId fails fast with a business
        // exception.
        validateParam(reqBO);

        // 查询行拍卖列表入参
        SscQryProjectDetailQuotationListAbilityReqBO sscReqBO = new SscQryProjectDetailQuotationListAbilityReqBO();
        sscReqBO.setProjectId(reqBO.getProjectId());
        sscReqBO.setSupplierId(reqBO.getSupId());
        sscReqBO.setStageId(reqBO.getStageId());
        sscReqBO.setQuotationRound(reqBO.getQuotationRound());
        sscReqBO.setQueryType(reqBO.getQueryType());
        SscQryProjectDetailQuotationListAbilityRspBO sscRspBO = sscQryProjectDetailQuotationListAbilityService.qryProjectDetailQuotationList(sscReqBO);

        // Must come before reading rows, so rows from a failed remote call are never mapped.
        call(sscRspBO);

        List<SscProjectDetailQuotationBO> sscRows = sscRspBO.getRows();
        List<DingdangSscQuerySupplierRowAuctionListBO> rows = new ArrayList<>();
        // A null or empty remote list leaves rows as the empty list created above, so the response
        // never carries null rows.
        if (sscRows != null && sscRows.size() > 0) {
            // Serialising the remote row and parsing it back copies every property whose name
            // matches in both types; the fields that need conversion are overwritten next.
            rows = sscRows.stream().map(row -> {
                DingdangSscQuerySupplierRowAuctionListBO dingdangSscQuerySupplierRowAuctionListBO
                        = JSON.parseObject(JSON.toJSONString(row), DingdangSscQuerySupplierRowAuctionListBO.class);

                // A null count becomes 0 rather than null, so callers can always read a number.
                if (row.getQuotationNum() != null) {
                    dingdangSscQuerySupplierRowAuctionListBO.setQuotationNum(row.getQuotationNum().intValue());
                } else {
                    dingdangSscQuerySupplierRowAuctionListBO.setQuotationNum(0);
                }

                // 分转元
                try {
                    // If the conversion throws, only the message is logged and the row is still
                    // returned.
                    dingdangSscQuerySupplierRowAuctionListBO.setHistoryUnitPrice(MoneyUtils.Long2BigDecimal(row.getHistoryUnitPrice()));
                } catch (Exception e) {
                    log.error("金钱转换出错：" + e.getMessage());
                }

                return dingdangSscQuerySupplierRowAuctionListBO;
            }).collect(Collectors.toList());
        }

        DingdangSscQuerySupplierRowAuctionListRspBO rspBO = new DingdangSscQuerySupplierRowAuctionListRspBO();
        rspBO.setRows(rows);

        return rspBO;
    }

    /**
     * Only projectId and supId are required; stageId, quotationRound and queryType are passed on
     * even when null.
     */
    private void validateParam(DingdangSscQuerySupplierRowAuctionListReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("供应商行拍卖列表查询API【projectId】不能为空");
        }
        if (reqBO.getSupId() == null) {
            throw new ZTBusinessException("供应商行拍卖列表查询API【supId】不能为空");
        }
    }

    /**
     * Any response code other than "0000" is turned into a business exception carrying the remote
     * description.
     */
    private void call(SscQryProjectDetailQuotationListAbilityRspBO sscRspBO) {
        if (!"0000".equals(sscRspBO.getRespCode())) {
            throw new ZTBusinessException(sscRspBO.getRespDesc());
        }
    }

}
