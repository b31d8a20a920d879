/*
 * Queries a bid summary by passing the caller's request on to the remote SSC ability service,
 * checking the remote response code, and copying back the supplier count, the quotation count and
 * the current highest price. Request fields are copied by property name. The price arrives as a
 * Long and is converted to BigDecimal through MoneyUtils. The only shared state is the injected
 * remote service.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryBidSummaryInfoService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryBidSummaryInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryBidSummaryInfoRspBO;
import com.zenronix.ssc.ability.SscQueryBidSummaryInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryBidSummaryInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryBidSummaryInfoAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscQueryBidSummaryInfoServiceImpl implements DingdangSscQueryBidSummaryInfoService {
    /**
     * HSF injects a proxy for the remote service, bound to service version 2.0.0 in group
     * SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscQueryBidSummaryInfoAbilityService sscQueryBidSummaryInfoAbilityService;



    @Override
    public DingdangSscQueryBidSummaryInfoRspBO queryBidSummaryInfo(DingdangSscQueryBidSummaryInfoReqBO reqBO) {
            SscQueryBidSummaryInfoAbilityReqBO sscQueryBidSummaryInfoAbilityReqBO = new SscQueryBidSummaryInfoAbilityReqBO();
            // Spring copies only properties whose names and types match across the two request
            // classes; other fields in the remote request keep their defaults.
            BeanUtils.copyProperties(reqBO, sscQueryBidSummaryInfoAbilityReqBO);
            SscQueryBidSummaryInfoAbilityRspBO sscQueryBidSummaryInfoAbilityRspBO =
            sscQueryBidSummaryInfoAbilityService.queryBidSummaryInfo(sscQueryBidSummaryInfoAbilityReqBO);
            // The comparison ignores case, and any other code aborts the query with
            // ZTBusinessException before a response object is built.
            if (!"0000".equalsIgnoreCase(sscQueryBidSummaryInfoAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("拍卖概要信息查询失败");
            }
            DingdangSscQueryBidSummaryInfoRspBO rspBO = new DingdangSscQueryBidSummaryInfoRspBO();
            rspBO.setJoinSupplierNum(sscQueryBidSummaryInfoAbilityRspBO.getJoinSupplierNum());
            rspBO.setQuotationNum(sscQueryBidSummaryInfoAbilityRspBO.getQuotationNum());
        // If the price conversion throws, the exception is only printed, and the response still
        // returns with both counts set and currentHighestPrice unset.
        try {
            rspBO.setCurrentHighestPrice(MoneyUtils.Long2BigDecimal(sscQueryBidSummaryInfoAbilityRspBO.getCurrentHighestPrice()));
        }
       catch(Exception e) {
            e.printStackTrace();}

        return rspBO;
    }



}
