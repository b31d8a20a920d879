/*
 * Queries the payment details of a sales order from a remote order service and reshapes them for
 * this layer. The single method copies same-named request fields into the remote request, calls
 * the remote query, then copies seven payment fields of each usable returned entry into a response
 * item. The remote code and message are passed through, and a null remote response yields a fixed
 * error code instead.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderPayDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PayOrderDetailRspDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderPayDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderPayDetailsRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 中台销售订单支付明细查询
 */

@Service
public class BmcQuerySaleOrderPayDetailsServiceImpl implements BmcQuerySaleOrderPayDetailsService {
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySaleOrderPayDetailsServiceImpl.class);
    /**
     * Remote service reference injected by the HSF consumer annotation and bound to the given
     * service version and group; every query in this class goes through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    public QuerySaleOrderPayDetailsRspDto querySaleOrderPayDetails(QuerySaleOrderPayDetailsReqDto querySaleOrderPayDetailsReqDto) {
        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        // Spring copies only properties whose names and types match in both beans, so anything
        // else in the remote request stays at its default.
        BeanUtils.copyProperties(querySaleOrderPayDetailsReqDto, uocPayOrderDetailQueryReqBO);
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
        QuerySaleOrderPayDetailsRspDto querySaleOrderPayDetailsRspDto = new QuerySaleOrderPayDetailsRspDto();

        // Created up front so that a non-null remote response always gets a list, which is empty
        // when no entry carries payment info.
        List<PayOrderDetailRspDto> payOrderDetailRspDtoList = new ArrayList<>();
        if (uocPayOrderDetailQueryRspBO != null) {
            if (uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList() != null && uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().size() > 0) {
                for (UocPayOrderDetailRspBO uocPayOrderDetailRspBO : uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList()) {
                    // Entries that are null or lack a payment object are skipped, so the output
                    // can be shorter than the remote list.
                    if (uocPayOrderDetailRspBO != null && uocPayOrderDetailRspBO.getOrdPayRspBO() != null) {
                        PayOrderDetailRspDto payOrderDetailRspDto = new PayOrderDetailRspDto();
                        payOrderDetailRspDto.setPayMoney(uocPayOrderDetailRspBO.getOrdPayRspBO().getPayMoney());
                        // Appending an empty string turns the pay node into text, e.g. 2 becomes
                        // "2".
                        payOrderDetailRspDto.setPayNode(uocPayOrderDetailRspBO.getOrdPayRspBO().getPayNode() + "");
                        payOrderDetailRspDto.setPayStateStr(uocPayOrderDetailRspBO.getOrdPayRspBO().getPayStatusStr());
                        payOrderDetailRspDto.setPayState(uocPayOrderDetailRspBO.getOrdPayRspBO().getPayState());
                        payOrderDetailRspDto.setPayTime(uocPayOrderDetailRspBO.getOrdPayRspBO().getPayTime());
                        payOrderDetailRspDto.setTotalMoney(uocPayOrderDetailRspBO.getOrdPayRspBO().getTotalMoney());
                        payOrderDetailRspDto.setPayNodeStr(uocPayOrderDetailRspBO.getOrdPayRspBO().getPayNodeStr());
                        payOrderDetailRspDtoList.add(payOrderDetailRspDto);
                    }
                }
            }
            querySaleOrderPayDetailsRspDto.setPayOrderDetailRspDtoList(payOrderDetailRspDtoList);
            // Code and message are passed through unchanged, even when the list came back empty.
            querySaleOrderPayDetailsRspDto.setCode(uocPayOrderDetailQueryRspBO.getRespCode());
            querySaleOrderPayDetailsRspDto.setMessage(uocPayOrderDetailQueryRspBO.getRespDesc());
        } else {
            // A null remote response gets code 8888 with the message that no payment info was
            // found, and the list stays unset.
            querySaleOrderPayDetailsRspDto.setCode("8888");
            querySaleOrderPayDetailsRspDto.setMessage("未查询到支付信息");
        }
        return querySaleOrderPayDetailsRspDto;
    }
}
