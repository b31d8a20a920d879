/*
 * Builds an order summary list by querying the order center's sales-order detail list with a fixed
 * tab, order category and permission control. Each returned parent order is then flattened into
 * one record per child order. The request is copied into the order center request by a fastjson
 * round trip, and the fixed values are set afterwards. A response code other than "0000" throws a
 * ZTBusinessException. On success buildRspData fills the response object created at the start, in
 * place.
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
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryOrderSummaryRecordListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrderSummaryRecordInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryOrderSummaryRecordListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryOrderSummaryRecordListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryOrderSummaryRecordListServiceImpl implements PesappEstoreQueryOrderSummaryRecordListService {

    /**
     * <p>
     * 订单查询服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappEstoreQueryOrderSummaryRecordListRspBO queryOrderSummaryRecordList(PesappEstoreQueryOrderSummaryRecordListReqBO reqBO) {
        PesappEstoreQueryOrderSummaryRecordListRspBO recordListRspBO = new PesappEstoreQueryOrderSummaryRecordListRspBO();
        // 入参转订单中心入参，并设置页签、订单类别及权限控制
        String reqJson = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(reqJson,
                PebExtSalesSingleDetailsListQueryReqBO.class);
        // These three fixed values (tab 30001, order category 1, permission control on) are set
        // after parsing. They override anything the JSON copy took from the request, so callers
        // cannot change them.
        pebExtSalesSingleDetailsListQueryReqBO.setTabId(30001);
        pebExtSalesSingleDetailsListQueryReqBO.setOrderCategory(1);
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // If the order center returns no rows, buildRspData sets nothing, and the response goes
        // back without rows or paging fields.
        buildRspData(rspBO, recordListRspBO);
        return recordListRspBO;
    }

    /**
     * Turns each child order into one record that takes the parent's fields and then the child's
     * state, address, fee, name and integral. For example, a page with two orders holding 3 and 0
     * children yields 3 records; an order with a null or empty child list contributes none.
     */
    private void buildRspData(PebExtSalesSingleDetailsListQueryRspBO rspBO, PesappEstoreQueryOrderSummaryRecordListRspBO recordListRspBO) {
        List<PebExtUpperOrderAbilityBO> rows = rspBO.getRows();
        if (CollectionUtils.isNotEmpty(rows)) {
            List<PesappEstoreOrderSummaryRecordInfoBO> list = new ArrayList<>();
            rows.forEach(order -> {
                List<PebExtChildOrderAbilityBO> childOrderList = order.getChildOrderList();
                if (CollectionUtils.isNotEmpty(childOrderList)) {
                    childOrderList.forEach(child -> {
                        PesappEstoreOrderSummaryRecordInfoBO recordInfoBO = new PesappEstoreOrderSummaryRecordInfoBO();
                        // BeanUtils.copyProperties copies the parent's readable properties into
                        // same-named writable properties of compatible type. Each record therefore
                        // starts from the parent order, and the child values below overwrite
                        // specific fields.
                        BeanUtils.copyProperties(order, recordInfoBO);
                        recordInfoBO.setCreateOperId(order.getCreateOperId());
                        // The record's sale state comes from the child's display string, not from
                        // any state field of the parent.
                        recordInfoBO.setSaleState(child.getSaleStateStr());
                        recordInfoBO.setReceiveAddress(child.getReceiveAddress());
                        recordInfoBO.setSaleFeeMoney(child.getSaleFeeMoney());
                        recordInfoBO.setPurName(child.getPurName());
                        // Used integral is copied only when the child has one, so a null leaves
                        // whatever value the parent copy set.
                        if (child.getUsedIntegral() != null) {
                            recordInfoBO.setUsedIntegral(child.getUsedIntegral());
                        }
                        list.add(recordInfoBO);
                    });
                }
            });
            // Rows and paging fields are set only when the order center returned rows; paging
            // values pass through unchanged from its response.
            recordListRspBO.setRows(list);
            recordListRspBO.setPageNo(rspBO.getPageNo());
            recordListRspBO.setRecordsTotal(rspBO.getRecordsTotal());
            recordListRspBO.setTotal(rspBO.getTotal());
        }
    }
}
