package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryAgreementOrderAfterSaleListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderAfterSaleListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderAfterSaleListRspBO;

import java.util.Collections;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PesappZoneQueryAgreementOrderAfterSaleListServiceImpl implements PesappZoneQueryAgreementOrderAfterSaleListService
{
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public PesappZoneQueryAgreementOrderAfterSaleListRspBO queryAgreementOrderAfterSaleList(PesappZoneQueryAgreementOrderAfterSaleListReqBO reqBO) {
        String reqJosn = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJosn,PebExtAfterSalesDetailsListQueryReqBO.class);
        // 传入供应商ID时，作为供应商编号查询
        if(!StringUtils.isEmpty(reqBO.getSupId())){
            pebExtAfterSalesDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getSupId()));
        }
        // 入参传入订单来源，用订单来源
        if(!CollectionUtils.isEmpty(reqBO.getOrderSourceList())){
            // Reached only for a non-empty list; a null or empty one takes the else branch, so the
            // forwarded request always carries at least one order source.
            pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(reqBO.getOrderSourceList());
        }else{
        // 入参若不传入订单来源，默认订单来源为"1"
            pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("1"));
        }

        // The request sent here reflects both adjustments above, which override any same-named
        // values from the JSON copy.
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        PesappZoneQueryAgreementOrderAfterSaleListRspBO retBo = JSON.parseObject(rspJson,PesappZoneQueryAgreementOrderAfterSaleListRspBO.class);
        return retBo;
    }
}
