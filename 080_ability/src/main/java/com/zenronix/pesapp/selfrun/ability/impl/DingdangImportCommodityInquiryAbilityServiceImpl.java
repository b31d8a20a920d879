/*
 * Forwards a commodity inquiry import to a remote HSF service and returns its result as the local
 * response type. The request is mapped through JSON without nulls. The successful response is
 * mapped with WriteMapNullValue, so its null fields pass through explicitly. Any code other than
 * "0000" raises a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangImportCommodityInquiryAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangImportCommodityInquiryAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangImportCommodityInquiryAbilityRspBO;
import com.zenronix.uccext.bo.UccDDImportCommodityInquiryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDImportCommodityInquiryAbilityRspBO;
import com.zenronix.uccext.service.UccDDImportCommodityInquiryAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangImportCommodityInquiryAbilityServiceImpl implements DingdangImportCommodityInquiryAbilityService {

    /**
     * Remote import inquiry service, version 1.0.0, group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDImportCommodityInquiryAbilityService uccDDImportCommodityInquiryAbilityService;

    @Override
    public DingdangImportCommodityInquiryAbilityRspBO importInquiry(DingdangImportCommodityInquiryAbilityReqBO reqBO) {
        // Null request fields are omitted from the JSON, so the remote request keeps its own
        // defaults for them.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccDDImportCommodityInquiryAbilityReqBO uccDDImportCommodityInquiryReqBO = JSONObject.parseObject(reqJsonString, UccDDImportCommodityInquiryAbilityReqBO.class);
        UccDDImportCommodityInquiryAbilityRspBO uccDDImportCommodityInquiryRspBO = uccDDImportCommodityInquiryAbilityService.importInquiry(uccDDImportCommodityInquiryReqBO);
        if ("0000".equals(uccDDImportCommodityInquiryRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccDDImportCommodityInquiryRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangImportCommodityInquiryAbilityRspBO.class);
        } else {
            // The remote respDesc becomes the exception message, so callers see the downstream
            // reason unchanged.
            throw new ZTBusinessException(uccDDImportCommodityInquiryRspBO.getRespDesc());
        }
    }
}
