/*
 * Runs the remote HSF sales-order list query for arrival-acceptance orders and flattens its result
 * into this module's response. The request is copied across by a JSON round trip. On a 0000
 * response, the paging fields are copied and each returned parent order becomes one row, built
 * from its first child order plus the parent's creator and supplier fields. Any other code raises
 * a business exception carrying the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryArrivalAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalAcceptOrderBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryArrivalAcceptOrderServiceImpl implements PesappExtensionQueryArrivalAcceptOrderService {

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST",serviceVersion = "1.0.0")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryArrivalAcceptOrderRspBO queryArrivalAcceptOrder(PesappExtensionQueryArrivalAcceptOrderReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields that hold default values such as 0 or false, so
        // those target fields keep their own defaults after parsing.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSONObject.parseObject(inputJsonStr,UocSalesSingleDetailsListQueryReqBO.class);
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
        if ("0000".equals(uocSalesSingleDetailsListQueryRspBO.getRespCode())) {
            PesappExtensionQueryArrivalAcceptOrderRspBO rspBO = new PesappExtensionQueryArrivalAcceptOrderRspBO();
            rspBO.setPageNo(uocSalesSingleDetailsListQueryRspBO.getPageNo());
            rspBO.setRecordsTotal(uocSalesSingleDetailsListQueryRspBO.getRecordsTotal());
            rspBO.setTotal(uocSalesSingleDetailsListQueryRspBO.getTotal());
            // With null or empty rows, the response is returned with paging data only and its rows
            // are never set.
            if (null == uocSalesSingleDetailsListQueryRspBO.getRows() || uocSalesSingleDetailsListQueryRspBO.getRows().isEmpty()) {
                return rspBO;
            }
            List<PesappExtensionArrivalAcceptOrderBO> rows = new ArrayList<>();
            for (UocPebUpperOrderAbilityBO uocPebUpperOrderAbilityBO : uocSalesSingleDetailsListQueryRspBO.getRows()) {
                // Only the first child order of each parent is read, so a page of 3 parents with 2
                // children each yields 3 rows.
                String orderInfoStr = JSONObject.toJSONString(uocPebUpperOrderAbilityBO.getChildOrderList().get(0), SerializerFeature.NotWriteDefaultValue);
                PesappExtensionArrivalAcceptOrderBO pesappExtensionArrivalAcceptOrderBO = JSONObject.parseObject(orderInfoStr,PesappExtensionArrivalAcceptOrderBO.class);
                // Creator and supplier are taken from the parent order and overwrite whatever the
                // child's JSON supplied.
                pesappExtensionArrivalAcceptOrderBO.setCreateOperName(uocPebUpperOrderAbilityBO.getCreateOperName());
                pesappExtensionArrivalAcceptOrderBO.setSupName(uocPebUpperOrderAbilityBO.getSupName());
                pesappExtensionArrivalAcceptOrderBO.setSupNo(uocPebUpperOrderAbilityBO.getSupNo());
                rows.add(pesappExtensionArrivalAcceptOrderBO);
            }
            // Rows keep the order of the remote page, one per parent order.
            rspBO.setRows(rows);
            return rspBO;
        } else{
            throw new ZTBusinessException(uocSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
    }
}
