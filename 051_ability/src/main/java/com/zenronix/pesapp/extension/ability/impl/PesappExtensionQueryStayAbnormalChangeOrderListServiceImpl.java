/*
 * Lists pending abnormal change orders by calling the remote sales-order details list service with
 * permission control forced on. Each returned upper order and its child orders are then flattened
 * into one local row. The request is defaulted and converted through fastjson, and the reply is
 * checked for code "0000"; any other code throws ZTBusinessException with the remote description.
 * On success the response is filled by BeanUtils copies.
 */
package com.zenronix.pesapp.extension.ability.impl;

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
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryStayAbnormalChangeOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryStayAbnormalChangeOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryStayAbnormalChangeOrderListRspBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionStayAbnormalChangeOrderInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 待处理异常变更单列表查询
 * </p>
 */
@Service
public class PesappExtensionQueryStayAbnormalChangeOrderListServiceImpl implements PesappExtensionQueryStayAbnormalChangeOrderListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryStayAbnormalChangeOrderListRspBO queryStayAbnormalChangeOrderList(PesappExtensionQueryStayAbnormalChangeOrderListReqBO reqBO) {
        //订单类别为空时默认为0
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            // The default is written into the caller's own reqBO, so a caller that sent null or an
            // empty string sees orderCategory "0" afterwards.
            reqBO.setOrderCategory("0");
        }
        // WriteMapNullValue writes null fields explicitly, and parsing into the remote request
        // binds them by field name.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // This is set after conversion, so permission control is on whatever reqBO held.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO salesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(salesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesSingleDetailsListQueryRspBO.getRespDesc());
        }
        PesappExtensionQueryStayAbnormalChangeOrderListRspBO rspBO = new PesappExtensionQueryStayAbnormalChangeOrderListRspBO();
        // The bulk copy brings over the remote reply's same-named fields. rows is set afterwards,
        // so the converted list replaces anything this copy wrote there.
        BeanUtils.copyProperties(salesSingleDetailsListQueryRspBO, rspBO);
        // rows starts empty, so a null or empty remote list yields an empty list rather than null.
        List<PesappExtensionStayAbnormalChangeOrderInfoBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(salesSingleDetailsListQueryRspBO.getRows())) {
            for (PebExtUpperOrderAbilityBO pebExtUpperOrderAbilityBO : salesSingleDetailsListQueryRspBO.getRows()) {
                PesappExtensionStayAbnormalChangeOrderInfoBO cnncExtensionStayAbnormalChangeOrderInfoBO = new PesappExtensionStayAbnormalChangeOrderInfoBO();
                // Upper-order fields are copied first and child-order fields on top of them, so
                // shared names end up holding child values.
                BeanUtils.copyProperties(pebExtUpperOrderAbilityBO, cnncExtensionStayAbnormalChangeOrderInfoBO);
                if (!CollectionUtils.isEmpty(pebExtUpperOrderAbilityBO.getChildOrderList())) {
                    // Every child is copied onto the same row in list order, so each copy
                    // overwrites the previous one, nulls included. With children A, B and C, the
                    // row holds C's values for every field the child type shares with the row. One
                    // row is produced per upper order, not per child.
                    for (PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO : pebExtUpperOrderAbilityBO.getChildOrderList()) {
                        BeanUtils.copyProperties(pebExtChildOrderAbilityBO, cnncExtensionStayAbnormalChangeOrderInfoBO);
                    }
                }
                rows.add(cnncExtensionStayAbnormalChangeOrderInfoBO);
            }
        }
        rspBO.setRows(rows);

        return rspBO;
    }

}
