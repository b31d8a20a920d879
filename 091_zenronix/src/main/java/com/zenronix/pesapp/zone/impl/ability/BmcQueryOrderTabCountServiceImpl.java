/*
 * Answers a tab-count query in three steps: it copies the caller's request into the order center's
 * request type, calls the remote sales tab-count service, and copies each returned tab entry into
 * a local DTO. A null response, a code other than "0000" or any exception inside the try gives a
 * response with code "8888" and a fixed message instead of an exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.sale.UocSalesTabsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.zone.ability.BmcQueryOrderTabCountService;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountRspDto;
import com.zenronix.pesapp.zone.ability.bo.TabsNumberQueryDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryOrderTabCountServiceImpl implements BmcQueryOrderTabCountService {

    /**
     * Remote order-center service, injected by the HSF consumer annotation at the stated version
     * and group. It is the only collaborator of this class.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocSalesTabsNumberQueryAbilityService uocSalesTabsNumberQueryAbilityService;

    /**
     * 查询tab页的单据数量
     * @param queryOrderTabCountReqDto
     * @return
     */
    @Override
    public QueryOrderTabCountRspDto queryOrderTabCount(QueryOrderTabCountReqDto queryOrderTabCountReqDto) {
        UocSalesTabsNumberQueryReqBO uocSalesTabsNumberQueryReqBO = new UocSalesTabsNumberQueryReqBO();
        // Spring's BeanUtils copies the properties whose names match. This runs before the try
        // block, so an exception here reaches the caller instead of becoming an "8888" response.
        BeanUtils.copyProperties(queryOrderTabCountReqDto,uocSalesTabsNumberQueryReqBO);
        QueryOrderTabCountRspDto queryOrderTabCountRspDto = new QueryOrderTabCountRspDto();
        List<TabsNumberQueryDto> saleTabCountList = new ArrayList<>();
        UocSalesTabsNumberQueryRspBO uocSalesTabsNumberQueryRspBO;
        try {
            //调用中心层服务
            uocSalesTabsNumberQueryRspBO = uocSalesTabsNumberQueryAbilityService.getSalesTabsNumber(uocSalesTabsNumberQueryReqBO);
            // A null response and a non-"0000" code are handled the same way: code "8888", a fixed
            // message, and no tab list on the returned object.
            if (uocSalesTabsNumberQueryRspBO == null || !"0000".equals(uocSalesTabsNumberQueryRspBO.getRespCode())) {
                queryOrderTabCountRspDto.setCode("8888");
                queryOrderTabCountRspDto.setMessage("调用查询数量服务为空");
            }else {
                // Each remote entry becomes one DTO, in the same order, so three tab entries give
                // three DTOs. An empty remote list still reaches the setter below as an empty,
                // non-null list.
                if (uocSalesTabsNumberQueryRspBO.getSaleTabCountList().size() > 0) {
                    for (UocTabsNumberQueryBO uocTabsNumberQueryBO : uocSalesTabsNumberQueryRspBO.getSaleTabCountList()) {
                        TabsNumberQueryDto tabsNumberQueryDto = new TabsNumberQueryDto();
                        BeanUtils.copyProperties(uocTabsNumberQueryBO, tabsNumberQueryDto);
                        saleTabCountList.add(tabsNumberQueryDto);
                    }
                }
                queryOrderTabCountRspDto.setSaleTabCountList(saleTabCountList);
                // On this path the remote code and description are passed through unchanged.
                queryOrderTabCountRspDto.setCode(uocSalesTabsNumberQueryRspBO.getRespCode());
                queryOrderTabCountRspDto.setMessage(uocSalesTabsNumberQueryRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Any exception thrown inside the try ends here with code "8888" and a second fixed
            // message that differs from the null-response one.
            queryOrderTabCountRspDto.setCode("8888");
            queryOrderTabCountRspDto.setMessage("调用查询数量服务失败");
        }
        return queryOrderTabCountRspDto;
    }
}
