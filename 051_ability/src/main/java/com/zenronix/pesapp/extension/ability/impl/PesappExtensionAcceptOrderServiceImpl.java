/*
 * Runs the accepted-order list query. The request is copied into the order center's sales detail
 * query, the fields whose names differ are mapped, the remote ability is called, and the reply is
 * converted back. Same-named fields are carried over by a JSON round trip, and WriteMapNullValue
 * keeps null values in the text. buildReqParam then sets the renamed fields and fixes permission
 * control and the tab id. A response code other than RESP_CODE_SUCCESS becomes a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAcceptOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAcceptOrderListRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant.CenterRespCode;

import java.util.Collections;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionAcceptOrderServiceImpl implements PesappExtensionAcceptOrderService {

    /**
     * Remote sales detail query proxy injected through HSF.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryAcceptOrderListRspBO dealAcceptOrderListQuery(PesappExtensionQueryAcceptOrderListReqBO reqBO) {

        // Fields are copied by serializing and reparsing, so only names that exist in the target
        // type survive; the rest are dropped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReq = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);


        // 构建入参
        buildReqParam(reqBO, pebExtSalesSingleDetailsListQueryReq);


        // 接口调用
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReq);

        // Any code other than RESP_CODE_SUCCESS, null included, stops the call with the remote
        // description as the exception message, before the reply is converted.
        if (!CenterRespCode.RESP_CODE_SUCCESS.equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // The reply is copied into the extension's response type by the same JSON round trip, so
        // only fields whose names match are kept.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappExtensionQueryAcceptOrderListRspBO.class);
    }


    /**
     * 构建入参
     *
     * @param reqBO
     * @param pebExtSalesSingleDetailsListQueryReq
     */
    private void buildReqParam(PesappExtensionQueryAcceptOrderListReqBO reqBO, PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReq) {

        // Runs after the JSON copy, so these values replace any copied ones, nulls included; a
        // null source still yields a one-element list holding null, not an empty list.
        pebExtSalesSingleDetailsListQueryReq.setOrderSourceList(Collections.singletonList(reqBO.getSource()));
        pebExtSalesSingleDetailsListQueryReq.setSaleState(reqBO.getSaleState());
        pebExtSalesSingleDetailsListQueryReq.setSaleVoucherNo(reqBO.getSaleVoucherNo());
        // Commodity code and name map to sku id and name, brand maps to sku brand, vendor to
        // supplier number, and the accept start and end times to the inspection time bounds.
        pebExtSalesSingleDetailsListQueryReq.setSkuId(reqBO.getCommodityCode());
        pebExtSalesSingleDetailsListQueryReq.setSkuName(reqBO.getCommodityName());
        pebExtSalesSingleDetailsListQueryReq.setPurNo(reqBO.getPurNo());
        pebExtSalesSingleDetailsListQueryReq.setSkuBrandName(reqBO.getBrand());
        pebExtSalesSingleDetailsListQueryReq.setInspectionTimeEff(reqBO.getAcceptStartTime());
        pebExtSalesSingleDetailsListQueryReq.setInspectionTimeExp(reqBO.getAcceptEndTime());
        pebExtSalesSingleDetailsListQueryReq.setSupNo(reqBO.getVendor());
        pebExtSalesSingleDetailsListQueryReq.setSupNoList(reqBO.getVendorList());
        // Permission control and the tab id are set to the same fixed values on every query,
        // whatever the request holds.
        pebExtSalesSingleDetailsListQueryReq.setIsControlPermission(true);
        pebExtSalesSingleDetailsListQueryReq.setTabId(30008);
    }
}
