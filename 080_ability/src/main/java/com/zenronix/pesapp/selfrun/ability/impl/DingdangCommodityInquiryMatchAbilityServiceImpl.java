/*
 * Matches commodities for an inquiry through a remote commodity service, then enriches each
 * matched SKU with its vendor's level from a remote member service. The request is copied into the
 * remote type through JSON, and a non-"0000" reply from the commodity service aborts with an
 * exception. The reply is copied into the local response, and every SKU in every row triggers one
 * member-service lookup by vendor id. A failed lookup leaves that SKU unchanged and moves on, so
 * one vendor's failure does not stop the rest. The local response object is edited in place and
 * returned.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangCommodityInquiryMatchAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityInquiryMatchAbilityInfo;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityInquiryMatchAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityInquiryMatchAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityInquiryMatchAbilitySkuInfo;
import com.zenronix.uccext.bo.UccDDCommodityInquiryMatchAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityInquiryMatchAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommodityInquiryMatchAbilityService;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAccessSelectNewInformationAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAccessSelectNewInformationAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 商品询价匹配
 */
@Service
public class DingdangCommodityInquiryMatchAbilityServiceImpl implements DingdangCommodityInquiryMatchAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DingdangCommodityInquiryMatchAbilityServiceImpl.class);

    /**
     * Commodity-matching proxy, bound by HSF to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCommodityInquiryMatchAbilityService uccDDCommodityInquiryMatchAbilityService;

    /**
     * Member-service proxy, bound to version 1.0.0 in group UMC_GROUP_DEV, which differs from the
     * commodity group above.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAccessSelectNewInformationAbilityService umcEnterpriseAccessSelectNewInformationAbilityService;

    @Override
    public DingdangCommodityInquiryMatchAbilityRspBO commodityInquiryMatch(DingdangCommodityInquiryMatchAbilityReqBO dingdangCommodityInquiryMatchAbilityReqBO) {
        // Unlike the response copy below, this serializes without WriteMapNullValue, so null
        // request fields are left out of the JSON. They reach the remote request with that type's
        // defaults.
        String reqJsonString = JSONObject.toJSONString(dingdangCommodityInquiryMatchAbilityReqBO);
        UccDDCommodityInquiryMatchAbilityReqBO uccLabelReFIndAbilityReqBO = JSONObject.parseObject(reqJsonString, UccDDCommodityInquiryMatchAbilityReqBO.class);
        UccDDCommodityInquiryMatchAbilityRspBO uccLabelRemoveAbilityRspBO = uccDDCommodityInquiryMatchAbilityService.commodityInquiryMatch(uccLabelReFIndAbilityReqBO);
        // Only "0000" lets matching continue; otherwise the remote description is thrown and no
        // vendor lookups happen.
        if(!"0000".equals(uccLabelRemoveAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccLabelRemoveAbilityRspBO.getRespDesc());
        }
        String jsonStr = JSONObject.toJSONString(uccLabelRemoveAbilityRspBO,SerializerFeature.WriteMapNullValue);
        DingdangCommodityInquiryMatchAbilityRspBO rspBO = JSON.parseObject(jsonStr, DingdangCommodityInquiryMatchAbilityRspBO.class);
        // Lookups run once per SKU with no caching by vendor. For example, 2 rows holding 3 SKUs
        // each make 6 member-service calls, even when every SKU shares one vendor.
        for(DingdangCommodityInquiryMatchAbilityInfo row : rspBO.getRows()) {
            for(DingdangCommodityInquiryMatchAbilitySkuInfo info : row.getSkuList()) {
                UmcEnterpriseAccessSelectNewInformationAbilityReqBO umcEnterpriseAccessSelectNewInformationAbilityReqBO
                        = new UmcEnterpriseAccessSelectNewInformationAbilityReqBO();
                // The SKU's vendor id is used as the enterprise id; operType is passed as 0.
                umcEnterpriseAccessSelectNewInformationAbilityReqBO.setEnterpriseId(info.getVendorId());
                umcEnterpriseAccessSelectNewInformationAbilityReqBO.setOperType(0);
                // Both the member-service request and its reply are logged with null fields shown,
                // to trace each vendor lookup.
                log.info("调用会员服务入参：" + JSONObject.toJSONString(umcEnterpriseAccessSelectNewInformationAbilityReqBO, SerializerFeature.WriteMapNullValue));
                UmcEnterpriseQryDetailAbilityRspBO umcEnterpriseQryDetailAbilityRspBO = umcEnterpriseAccessSelectNewInformationAbilityService
                        .queryEnterpriseNewDetail(umcEnterpriseAccessSelectNewInformationAbilityReqBO);
                log.info("调用会员服务出参：" + JSONObject.toJSONString(umcEnterpriseQryDetailAbilityRspBO, SerializerFeature.WriteMapNullValue));
                // A non-"0000" lookup is skipped instead of thrown, so that SKU keeps whatever
                // vendorLevel came from the commodity reply.
                if(!"0000".equals(umcEnterpriseQryDetailAbilityRspBO.getRespCode())) {
                    continue;
                }
                // The enterprise level from the detail object is written onto the SKU in the
                // response that will be returned.
                info.setVendorLevel(umcEnterpriseQryDetailAbilityRspBO.getEnterpriseDetailBO().getEnterpriseLevel());
            }
        }
        // The response returned is the same object built from the commodity reply, now carrying
        // the vendor levels filled in above.
        return rspBO;
    }
}
