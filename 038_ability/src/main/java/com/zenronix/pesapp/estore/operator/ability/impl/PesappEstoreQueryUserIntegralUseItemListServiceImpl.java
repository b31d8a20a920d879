/*
 * Lists a user's points-usage items by querying the sale-order list service. The query uses the
 * caller's fields copied through JSON, a fixed tab 30001 and order category 1, and can be narrowed
 * by one after-service code. Each returned order with at least one child order becomes one item,
 * filled from the order and from its first child order only; orders without child orders are
 * dropped. When that child has after-service records, their codes are collected and the sale state
 * is replaced with a fixed text. Paging totals come from the service response, and a response code
 * other than "0000" throws a business exception instead.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAfterServiceAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryUserIntegralUseItemListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserIntegralUseItemListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserIntegralUseItemListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUserIntegralUseItemInfoBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryUserIntegralUseItemListServiceImpl implements PesappEstoreQueryUserIntegralUseItemListService {

    /**
     * HSF proxy supplying the order rows turned into usage items.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;


    @Override
    public PesappEstoreQueryUserIntegralUseItemListRspBO queryUserIntegralUseItemList (PesappEstoreQueryUserIntegralUseItemListReqBO reqBO){
        // Created up front and filled by buildRspData; if the service returns no rows, this method
        // sets none of its fields.
        PesappEstoreQueryUserIntegralUseItemListRspBO cnncEstoreQueryUserIntegralRspBO = new PesappEstoreQueryUserIntegralUseItemListRspBO();
        String reqJson = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set after the JSON copy, so they override any same-named values the caller's request
        // carried.
        pebExtSalesSingleDetailsListQueryReqBO.setTabId(30001);
        pebExtSalesSingleDetailsListQueryReqBO.setOrderCategory(1);
        // Only a non-blank after-service number is sent, wrapped as a one-element code list.
        if(StringUtils.isNotBlank(reqBO.getAfterServiceNo())){
            pebExtSalesSingleDetailsListQueryReqBO.setAfterServiceCodeList(Collections.singletonList(reqBO.getAfterServiceNo()));
        }
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any code other than "0000", null included, aborts with the remote description before any
        // rows are built.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        this.buildRspData(rspBO,cnncEstoreQueryUserIntegralRspBO);
        return cnncEstoreQueryUserIntegralRspBO;
    }
    /**
     * Turns order rows into usage items and copies paging fields. When rows are null or empty it
     * sets nothing, not even total or page number.
     */
    private void buildRspData(PebExtSalesSingleDetailsListQueryRspBO rspBO, PesappEstoreQueryUserIntegralUseItemListRspBO cnncEstoreQueryUserIntegralUseItemListRspBO){
        List<PesappEstoreUserIntegralUseItemInfoBO> list = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(rspBO.getRows())){
            List<PebExtUpperOrderAbilityBO> rows = rspBO.getRows();
            // Example: three orders where the second has no child orders give a two-item list,
            // while total and recordsTotal are still copied unchanged from the service.
            rows.forEach(order -> {
                List<PebExtChildOrderAbilityBO> childOrderList = order.getChildOrderList();
                if(CollectionUtils.isNotEmpty(childOrderList)){
                    PesappEstoreUserIntegralUseItemInfoBO cnncEstoreUserIntegralUseItemInfoBO = new PesappEstoreUserIntegralUseItemInfoBO();
                    // Properties with matching names are copied first; the explicit setters that
                    // follow then set voucher number and creation time whatever the copy did.
                    BeanUtils.copyProperties(order,cnncEstoreUserIntegralUseItemInfoBO);
                    cnncEstoreUserIntegralUseItemInfoBO.setSaleVoucherNo(order.getSaleVoucherNo());
                    cnncEstoreUserIntegralUseItemInfoBO.setCreateTime(order.getCreateTime());
                    // Only the first child order is read, so money, state and used points of
                    // further child orders do not appear.
                    PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO = childOrderList.get(0);
                    cnncEstoreUserIntegralUseItemInfoBO.setSaleFeeMoney(pebExtChildOrderAbilityBO.getSaleFeeMoney());
                    // Taken from the child's state text, then overwritten below when after-service
                    // records exist.
                    cnncEstoreUserIntegralUseItemInfoBO.setSaleState(pebExtChildOrderAbilityBO.getSaleStateStr());
                    cnncEstoreUserIntegralUseItemInfoBO.setUsedIntegral(pebExtChildOrderAbilityBO.getUsedIntegral());
                    List<UocPebAfterServiceAbilityBO> afterServiceList = pebExtChildOrderAbilityBO.getAfterServiceList();
                    if(CollectionUtils.isNotEmpty(afterServiceList)){
                        List<String> afterServiceCode = new ArrayList<>();
                        // One code per after-service record in list order; duplicate codes are
                        // kept.
                        afterServiceList.forEach(afterCode -> afterServiceCode.add(afterCode.getAfterServCode()));
                        cnncEstoreUserIntegralUseItemInfoBO.setAfterServiceNo(afterServiceCode);
                        cnncEstoreUserIntegralUseItemInfoBO.setSaleState("已换货");
                    }
                    list.add(cnncEstoreUserIntegralUseItemInfoBO);
                }
            });
            cnncEstoreQueryUserIntegralUseItemListRspBO.setRows(list);
            cnncEstoreQueryUserIntegralUseItemListRspBO.setTotal(rspBO.getTotal());
            cnncEstoreQueryUserIntegralUseItemListRspBO.setRecordsTotal(rspBO.getRecordsTotal());
            cnncEstoreQueryUserIntegralUseItemListRspBO.setPageNo(rspBO.getPageNo());
        }
    }

}
