/*
 * Serves one POST endpoint that lists after-sale records for one of two page types, chosen by
 * reqBO.pageType. The estore type queries sales orders flagged as after-sales and created by the
 * requesting user. The ZQ type queries a paged list of inspection records. Both branches copy the
 * paging counters unchanged and wrap each result row in the same combined row type, filling only
 * the half that matches the page type. A non-success code from either query, or any other page
 * type, ends in a ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAfterSaleService")
public class PesappExtensionQueryOrderAfterSaleServiceImpl implements PesappExtensionQueryOrderAfterSaleService {

    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Override
    @PostMapping("queryOrderAfterSale")
    public PesappExtensionQueryOrderAfterSaleRspBO queryOrderAfterSale(@RequestBody PesappExtensionQueryOrderAfterSaleReqBO reqBO) {
        // The constant is the receiver of equals, so a null pageType matches neither branch and
        // falls through to the unsupported-type exception.
        if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ESTORE.equals(reqBO.getPageType())) {
            //查询商品销售单
            UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = new UocSalesSingleDetailsListQueryReqBO();

            // Request properties whose names and types match are copied onto the sales query. The
            // creator filter and after-sales flag are then set explicitly.
            BeanUtils.copyProperties(reqBO, uocSalesSingleDetailsListQueryReqBO);

            // The user id is converted to a string because the sales query filters on the creator
            // operator id as text. Only orders created by this user are listed.
            uocSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
            // This flag restricts the sales query to orders in after-sales. Without it the page
            // would list ordinary sales orders as well.
            uocSalesSingleDetailsListQueryReqBO.setIsAfterSales(true);
            UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

            if ("0000".equals(uocSalesSingleDetailsListQueryRspBO.getRespCode())) {
                PesappExtensionQueryOrderAfterSaleRspBO rspBO = new PesappExtensionQueryOrderAfterSaleRspBO();

                // The page number and both totals are passed through unchanged, so paging reflects
                // the order-centre query rather than the size of the rows list built here.
                rspBO.setPageNo(uocSalesSingleDetailsListQueryRspBO.getPageNo());
                rspBO.setRecordsTotal(uocSalesSingleDetailsListQueryRspBO.getRecordsTotal());
                rspBO.setTotal(uocSalesSingleDetailsListQueryRspBO.getTotal());

                List<PesappExtensionZqAndEstoreAfterSaleInfoBO> rows = new ArrayList<>();

                // A null rows list yields an empty list rather than null, so callers can iterate
                // the response without a null check.
                if (uocSalesSingleDetailsListQueryRspBO.getRows() != null) {
                    for (UocPebUpperOrderAbilityBO uocPebUpperOrderAbilityBO : uocSalesSingleDetailsListQueryRspBO.getRows()) {
                        PesappExtensionZqAndEstoreAfterSaleInfoBO pesappExtensionZqAndEstoreAfterSaleInfoBO = new PesappExtensionZqAndEstoreAfterSaleInfoBO();

                        // Only the first child order of each upper order is converted. Other child
                        // orders of the same upper order do not appear in the row.
                        // NotWriteDefaultValue drops default-valued fields before parsing into the
                        // estore info type.
                        String resultJsonStr = JSONObject.toJSONString(uocPebUpperOrderAbilityBO.getChildOrderList().get(0), SerializerFeature.NotWriteDefaultValue);

                        PesappExtensionEstoreOrderAfterSaleInfoBO estoreOrderAfterSaleInfo = JSONObject.parseObject(resultJsonStr, PesappExtensionEstoreOrderAfterSaleInfoBO.class);
                        // Supplier and creator names live on the upper order, not the child, so
                        // they are copied onto the converted child info after parsing.
                        estoreOrderAfterSaleInfo.setSupNo(uocPebUpperOrderAbilityBO.getSupNo());
                        estoreOrderAfterSaleInfo.setSupName(uocPebUpperOrderAbilityBO.getSupName());
                        estoreOrderAfterSaleInfo.setCreateOperName(uocPebUpperOrderAbilityBO.getCreateOperName());

                        // Only the estore half of the combined row is set in this branch. The ZQ
                        // half stays unset.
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
            //查询验收单分页列表
            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();

            // Matching request properties, such as paging fields if present on both types, are
            // copied as-is. This branch adds no user filter.
            BeanUtils.copyProperties(reqBO, uocInspectionDetailsListPageQueryReqBO);

            UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);

            // Success is again the literal "0000". Any other code throws with the service's
            // description.
            if ("0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())) {
                PesappExtensionQueryOrderAfterSaleRspBO rspBO = new PesappExtensionQueryOrderAfterSaleRspBO();

                // Same pass-through of paging counters as the estore branch.
                rspBO.setTotal(uocInspectionDetailsListPageQueryRspBO.getTotal());
                rspBO.setRecordsTotal(uocInspectionDetailsListPageQueryRspBO.getRecordsTotal());
                rspBO.setPageNo(uocInspectionDetailsListPageQueryRspBO.getPageNo());

                List<PesappExtensionZqAndEstoreAfterSaleInfoBO> rows = new ArrayList<>();

                if (uocInspectionDetailsListPageQueryRspBO.getRows() != null){
                    for (UocInspectionDetailsListBO uocInspectionDetailsListBO : uocInspectionDetailsListPageQueryRspBO.getRows()) {
                        PesappExtensionZqAndEstoreAfterSaleInfoBO pesappExtensionZqAndEstoreAfterSaleInfoBO = new PesappExtensionZqAndEstoreAfterSaleInfoBO();

                        // The whole inspection record is converted by field name into the ZQ info
                        // type through the same JSON round-trip, with default-valued fields
                        // omitted.
                        String resultJsonStr = JSONObject.toJSONString(uocInspectionDetailsListBO, SerializerFeature.NotWriteDefaultValue);

                        PesappExtensionZqOrderAfterSaleInfoBO pesappExtensionZqOrderAfterSaleInfoBO = JSONObject.parseObject(resultJsonStr, PesappExtensionZqOrderAfterSaleInfoBO.class);

                        // Only the ZQ half of the combined row is filled here, mirroring the
                        // estore branch.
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
            // Reached for any pageType other than the two constants, including null. The message
            // reports an unsupported page type.
            throw new ZTBusinessException("暂不支持的页面类型");
        }

    }
}
