/*
 * Fetches the total quotation amounts of an inquiry from a remote service and adds a net amount to
 * each row. Request properties are copied with BeanUtils, and a response code other than "0000" is
 * thrown as a ZTBusinessException. Each returned row is copied into a local BO. The total price is
 * converted by MoneyUtils and then reduced by the row's tax rate into totalQuotationPriceNoTax.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryAssessmentResultForAuctionTotalService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAssessmentResultForAuctionTotalBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultForAuctionTotalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultForAuctionTotalRspBO;
import com.zenronix.ssc.ability.SscQueryAssessmentResultForAuctionTotalAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryAssessmentResultForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryAssessmentResultForAuctionTotalAbilityRspBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 询比价合计金额查询
 */
@Service
public class DingdangSscQueryAssessmentResultForAuctionTotalServiceImpl implements DingdangSscQueryAssessmentResultForAuctionTotalService {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscQueryAssessmentResultForAuctionTotalServiceImpl.class);

    /**
     * Remote service proxy that HSF injects for the given version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryAssessmentResultForAuctionTotalAbilityService sscQueryAssessmentResultForAuctionTotalAbilityService;

    @Override
    public DingdangSscQueryAssessmentResultForAuctionTotalRspBO queryAssessmentResultForAuctionTotal(DingdangSscQueryAssessmentResultForAuctionTotalReqBO reqBO) {
        SscQueryAssessmentResultForAuctionTotalAbilityReqBO sscReqBO = new SscQueryAssessmentResultForAuctionTotalAbilityReqBO();
        BeanUtils.copyProperties(reqBO, sscReqBO);
        SscQueryAssessmentResultForAuctionTotalAbilityRspBO sscRspBO = sscQueryAssessmentResultForAuctionTotalAbilityService.queryAssessmentResultForAuctionTotal(sscReqBO);
        // Putting the literal first also treats a null response code as a failure.
        if (!"0000".equals(sscRspBO.getRespCode())) {
            throw new ZTBusinessException(sscRspBO.getRespDesc());
        }
        DingdangSscQueryAssessmentResultForAuctionTotalRspBO rspBO = new DingdangSscQueryAssessmentResultForAuctionTotalRspBO();
        // Rows are mapped one to one and keep the remote order.
        List<DingdangSscAssessmentResultForAuctionTotalBO> totalBOS = sscRspBO.getRows().stream().map(obj -> {
            DingdangSscAssessmentResultForAuctionTotalBO bo = new DingdangSscAssessmentResultForAuctionTotalBO();
            BeanUtils.copyProperties(obj, bo);
            // A failed conversion is only logged, and processing of the row continues.
            try {
                bo.setTotalQuotationPrice(MoneyUtils.Long2BigDecimal(obj.getTotalQuotationPrice()));
            } catch (Exception e) {
                log.error("金额转换异常", e.getMessage());
            }
            // Net = total × (1 − taxRate / 100); for example, a total of 113.00 with taxRate 13
            // gives 113.00 × 0.87 = 98.31. Dividing by 100 always terminates, so divide needs no
            // rounding mode here.
            BigDecimal taxtCost = bo.getTotalQuotationPrice()
                    .multiply(new BigDecimal("1").subtract(obj.getTaxRate()
                    .divide(new BigDecimal("100"))));
            bo.setTotalQuotationPriceNoTax(taxtCost);
            return bo;
        }).collect(Collectors.toList());
        rspBO.setRows(totalBOS);
        return rspBO;
    }
}
