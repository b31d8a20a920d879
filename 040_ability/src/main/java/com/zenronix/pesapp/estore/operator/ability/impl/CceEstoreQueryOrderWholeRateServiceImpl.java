/*
 * Looks up one sales order's details and returns its order items as rows of the rating response.
 * The request is copied into the order center's single-order detail query. A response code other
 * than "0000" throws with the returned description. Each item of the detail response is then
 * copied into a new row, in the same order. Only the item list of the detail response is used, and
 * its other fields are not passed on.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrderWholeRateService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderWholeRateInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrderWholeRateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrderWholeRateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 查询订单评价信息
 */
@Service(interfaceClass = CceEstoreQueryOrderWholeRateService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
public class CceEstoreQueryOrderWholeRateServiceImpl implements CceEstoreQueryOrderWholeRateService {
    @Reference(interfaceClass = UocSalesSingleDetailsQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    @Override
    public CceEstoreQueryOrderWholeRateRspBO queryOrderWholeRate(CceEstoreQueryOrderWholeRateReqBO reqBO) {
        UocSalesSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqBO = new UocSalesSingleDetailsQueryReqBO();
        // Spring's copyProperties copies only properties with matching names and compatible types,
        // so any request field the detail query does not share is dropped.
        BeanUtils.copyProperties(reqBO, uocSalesSingleDetailsQueryReqBO);
        UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQueryRspBO = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocSalesSingleDetailsQueryReqBO);
        // Comparing from the constant side makes a null code throw as well, so the rows below are
        // built only after a success code.
        if(!"0000".equals(uocSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        CceEstoreQueryOrderWholeRateRspBO rspBO = new CceEstoreQueryOrderWholeRateRspBO();
        // When the detail response has no item list, rows stay unset on the response; an empty
        // list instead yields an empty rows list.
        if( uocSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()!=null){
            List<CceEstoreOrderWholeRateInfoBO> rows = new ArrayList<>();
            for(UocOrdItemRspBO itemRspBO : uocSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()){
                CceEstoreOrderWholeRateInfoBO wholeRateInfoBO = new CceEstoreOrderWholeRateInfoBO();
                // Each item gets its own fresh row, filled by the same name-based copy, so item
                // fields the row type lacks are dropped.
                BeanUtils.copyProperties(itemRspBO,wholeRateInfoBO);
                rows.add(wholeRateInfoBO);
            }
            rspBO.setRows(rows);
        }

        return rspBO;
    }
}
