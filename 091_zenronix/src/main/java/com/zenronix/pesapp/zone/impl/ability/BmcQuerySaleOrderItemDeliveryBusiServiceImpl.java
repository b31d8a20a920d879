/*
 * Fetches one sales order's details from the remote order service and reshapes its order lines
 * into progress rows. Each row holds goods data, sale price, unit, and the purchased, sent,
 * accepted and returned counts. Lines with no goods object are dropped, and the response code and
 * message are always taken from the remote response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.order.uoc.bo.sale.OrdGoodsRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderItemDeliveryBusiService;
import com.zenronix.pesapp.zone.ability.bo.OrdGoodsDto;
import com.zenronix.pesapp.zone.ability.bo.ProgressGoodInfoDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderProgressAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderProgressAbilityRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySaleOrderItemDeliveryBusiServiceImpl implements BmcQuerySaleOrderItemDeliveryBusiService {
    /**
     * HSF consumer proxy for the single-order detail service, bound to the version and group
     * given. Remote failures are not caught here.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    @Override
    public QueryOrderProgressAbilityRspDto queryOrderProgress(QueryOrderProgressAbilityReqDto reqDto){
        UocSalesSingleDetailsQueryReqBO reqBO = new UocSalesSingleDetailsQueryReqBO();
        // Request properties reach the remote request only where names and types match.
        BeanUtils.copyProperties(reqDto,reqBO);
        UocSalesSingleDetailsQueryRspBO rspBO = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(reqBO);
        QueryOrderProgressAbilityRspDto rspDto = new QueryOrderProgressAbilityRspDto();
        List<UocOrdItemRspBO> ordItemRspBOList = rspBO.getOrdItemRspBOList();
        // A null or empty line list returns at once with just the code and message. In that case
        // the rows property is never set on the response.
        if(null == ordItemRspBOList || ordItemRspBOList.size()<1){
            rspDto.setCode(rspBO.getRespCode());
            rspDto.setMessage(rspBO.getRespDesc());
            return rspDto;
        }

        List<ProgressGoodInfoDto>  rows = new ArrayList<>();
        for (UocOrdItemRspBO uocOrdItemRspBO : ordItemRspBOList){
            ProgressGoodInfoDto progressGoodInfoDto = new ProgressGoodInfoDto();
            OrdGoodsRspBO ordGoodsRspBO = uocOrdItemRspBO.getOrdGoodsRspBO();
            // Lines without goods are skipped entirely. For example, 3 lines where one has null
            // goods produce 2 rows.
            if(null != ordGoodsRspBO){
                OrdGoodsDto ordGoodsDto = new OrdGoodsDto();
                BeanUtils.copyProperties(ordGoodsRspBO,ordGoodsDto);
                // Goods are copied by property name into a fresh DTO before being attached. The
                // remaining values are taken from the order line itself, not from the goods.
                progressGoodInfoDto.setOrdGoodsRspBO(ordGoodsDto);
                progressGoodInfoDto.setSalePriceMoney(uocOrdItemRspBO.getSalePriceMoney());
                progressGoodInfoDto.setUnitName(uocOrdItemRspBO.getUnitName());
                progressGoodInfoDto.setPurchaseCount(uocOrdItemRspBO.getPurchaseCount());
                progressGoodInfoDto.setSendCount(uocOrdItemRspBO.getSendCount());
                progressGoodInfoDto.setAcceptanceCount(uocOrdItemRspBO.getAcceptanceCount());
                progressGoodInfoDto.setReturnCount(uocOrdItemRspBO.getReturnCount());
                rows.add(progressGoodInfoDto);
            }

            // The same list instance is assigned on every pass, so after the loop the response
            // holds every kept row. If every line was skipped, it holds an empty list.
            rspDto.setRows(rows);
        }

        // Reached when the line list was non-empty; code and message pass through unchanged, as in
        // the early-return branch.
        rspDto.setCode(rspBO.getRespCode());
        rspDto.setMessage(rspBO.getRespDesc());
        return rspDto;
    }
}
