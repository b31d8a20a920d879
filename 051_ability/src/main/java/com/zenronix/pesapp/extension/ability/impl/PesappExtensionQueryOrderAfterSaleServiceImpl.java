/*
 * Serves the list for either the after-sale application page or the inspection application page,
 * chosen by the request's page type. The e-store page type queries the order centre's sales order
 * list with the after-sales flag set and the creator id taken from the request's user id. The ZQ
 * page type queries the inspection detail list instead. In both branches, a response code other
 * than "0000" is thrown as a ZTBusinessException carrying the provider's description, and any
 * other page type is rejected. Paging fields are copied across, and each row is converted by a
 * JSON round trip into a wrapper where only the info field for that branch is set.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAfterSaleService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreOrderAfterSaleInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleRspBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZqAndEstoreAfterSaleInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionZqOrderAfterSaleInfoBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 申请售后和申请质检页面列表查询 - 服务实现类
 */
@Service
public class PesappExtensionQueryOrderAfterSaleServiceImpl implements PesappExtensionQueryOrderAfterSaleService {

    /**
     * Injected as an HSF remote consumer. The group and version must match the provider's, and
     * both clients in this class use the same pair.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;


    /**
     * Both branches return the same response type, so the caller reads one shape whichever page
     * type it sent.
     */
    @Override
    public PesappExtensionQueryOrderAfterSaleRspBO queryOrderAfterSale(PesappExtensionQueryOrderAfterSaleReqBO reqBO) {
        // equals is called on the constant, so a null pageType matches neither branch and reaches
        // the unsupported-type error instead of causing a NullPointerException.
        if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ESTORE.equals(reqBO.getPageType())) {
            // 申请售后页面,调uoc对外查询列表
            UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = new UocSalesSingleDetailsListQueryReqBO();
            // Bean copy moves paging and filter properties that share names with the request. The
            // creator id is then set separately because the request holds the user under userId,
            // which is converted to its string form.
            BeanUtils.copyProperties(reqBO, uocSalesSingleDetailsListQueryReqBO);
            uocSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
            uocSalesSingleDetailsListQueryReqBO.setIsAfterSales(true);
            UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
            // Only "0000" counts as success. Any other code throws with the provider's description
            // and returns no partial page.
            if ("0000".equals(uocSalesSingleDetailsListQueryRspBO.getRespCode())) {
                PesappExtensionQueryOrderAfterSaleRspBO rspBO = new PesappExtensionQueryOrderAfterSaleRspBO();
                rspBO.setPageNo(uocSalesSingleDetailsListQueryRspBO.getPageNo());
                rspBO.setRecordsTotal(uocSalesSingleDetailsListQueryRspBO.getRecordsTotal());
                rspBO.setTotal(uocSalesSingleDetailsListQueryRspBO.getTotal());
                List<PesappExtensionZqAndEstoreAfterSaleInfoBO> rows = new ArrayList<>();
                // A null row list from the provider becomes an empty rows list, not null, so
                // callers can iterate without a null check.
                if (uocSalesSingleDetailsListQueryRspBO.getRows() != null) {
                    for (UocPebUpperOrderAbilityBO uocPebUpperOrderAbilityBO : uocSalesSingleDetailsListQueryRspBO.getRows()) {
                        PesappExtensionZqAndEstoreAfterSaleInfoBO pesappExtensionZqAndEstoreAfterSaleInfoBO = new PesappExtensionZqAndEstoreAfterSaleInfoBO();
                        // Only the first child order of each upper order is used. It is serialized
                        // with NotWriteDefaultValue and parsed into the e-store info type, which
                        // maps fields by name and leaves out default-valued ones.
                        String resultJsonStr = JSONObject.toJSONString(uocPebUpperOrderAbilityBO.getChildOrderList().get(0), SerializerFeature.NotWriteDefaultValue);
                        PesappExtensionEstoreOrderAfterSaleInfoBO estoreOrderAfterSaleInfo = JSONObject.parseObject(resultJsonStr, PesappExtensionEstoreOrderAfterSaleInfoBO.class);
                        // Supplier number, supplier name and creator name are held on the parent
                        // order rather than the child, so they are copied onto the info object
                        // after the round trip.
                        estoreOrderAfterSaleInfo.setSupNo(uocPebUpperOrderAbilityBO.getSupNo());
                        estoreOrderAfterSaleInfo.setSupName(uocPebUpperOrderAbilityBO.getSupName());
                        estoreOrderAfterSaleInfo.setCreateOperName(uocPebUpperOrderAbilityBO.getCreateOperName());
                        // Only the e-store info field is set on the wrapper, so
                        // zqOrderAfterSaleInfo stays unset for this page type.
                        pesappExtensionZqAndEstoreAfterSaleInfoBO.setEstoreOrderAfterSaleInfo(estoreOrderAfterSaleInfo);
                        rows.add(pesappExtensionZqAndEstoreAfterSaleInfoBO);
                    }
                }
                rspBO.setRows(rows);
                return rspBO;
            } else {
                throw new ZTBusinessException(uocSalesSingleDetailsListQueryRspBO.getRespDesc());
            }
        } else if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ZQ.equals(reqBO.getPageType())) {
            // 申请质检页面,调uoc质检明细列表查询
            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
            // The inspection request receives only the properties that bean copy finds under
            // matching names. Unlike the e-store branch, no user id is added.
            BeanUtils.copyProperties(reqBO, uocInspectionDetailsListPageQueryReqBO);
            UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
            if ("0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())) {
                PesappExtensionQueryOrderAfterSaleRspBO rspBO = new PesappExtensionQueryOrderAfterSaleRspBO();
                rspBO.setTotal(uocInspectionDetailsListPageQueryRspBO.getTotal());
                rspBO.setRecordsTotal(uocInspectionDetailsListPageQueryRspBO.getRecordsTotal());
                rspBO.setPageNo(uocInspectionDetailsListPageQueryRspBO.getPageNo());
                List<PesappExtensionZqAndEstoreAfterSaleInfoBO> rows = new ArrayList<>();
                // As in the e-store branch, a null row list gives an empty list, so paging fields
                // can still be returned with no rows.
                if (uocInspectionDetailsListPageQueryRspBO.getRows() != null) {
                    for (UocInspectionDetailsListBO uocInspectionDetailsListBO : uocInspectionDetailsListPageQueryRspBO.getRows()) {
                        PesappExtensionZqAndEstoreAfterSaleInfoBO pesappExtensionZqAndEstoreAfterSaleInfoBO = new PesappExtensionZqAndEstoreAfterSaleInfoBO();
                        // Each inspection row is converted whole by the same JSON round trip, with
                        // no extra fields added from elsewhere.
                        String resultJsonStr = JSONObject.toJSONString(uocInspectionDetailsListBO, SerializerFeature.NotWriteDefaultValue);
                        PesappExtensionZqOrderAfterSaleInfoBO pesappExtensionZqOrderAfterSaleInfoBO = JSONObject.parseObject(resultJsonStr, PesappExtensionZqOrderAfterSaleInfoBO.class);
                        // Only the ZQ info field is set, so estoreOrderAfterSaleInfo stays unset
                        // for this page type.
                        pesappExtensionZqAndEstoreAfterSaleInfoBO.setZqOrderAfterSaleInfo(pesappExtensionZqOrderAfterSaleInfoBO);
                        rows.add(pesappExtensionZqAndEstoreAfterSaleInfoBO);
                    }
                }
                rspBO.setRows(rows);
                return rspBO;
            } else {
                throw new ZTBusinessException(uocInspectionDetailsListPageQueryRspBO.getRespDesc());
            }
        } else {
            // Reached for any pageType that matches neither constant, including null.
            throw new ZTBusinessException("暂不支持的页面类型");
        }
    }
}
