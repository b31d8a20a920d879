/*
 * Fetches the detail of one supplier record through the remote supplier detail query and returns
 * it in this module's response type. The request is converted by a fastjson serialize-and-parse
 * round trip, and its query type is defaulted before the single remote call. A reply coded "0000"
 * is converted back the same way, while other codes become a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierAccessInfoAuditDetailsService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 品牌商待审列表详情查询
 *
 */
@Service
public class PesappCommonQuerySupplierAccessInfoAuditDetailsServiceImpl implements PesappCommonQuerySupplierAccessInfoAuditDetailsService {
    private static final Logger log= LoggerFactory.getLogger(PesappCommonQuerySupplierAccessInfoAuditDetailsServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;
    @Override
    public PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO querySupplierAccessInfoAuditDetails(PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoDetailAbilityReqBO.class);
        // A missing query type falls back to 2, while a caller value such as 1 is passed on as 1.
        // Because this runs after the JSON copy, the remote request never carries a null query
        // type.
        if(null == reqBO.getQryType()){
            umcReqBo.setQryType(2);
        }else{
            umcReqBo.setQryType(reqBO.getQryType());
        }

        UmcQrySupplierInfoDetailAbilityRspBO umcRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        if(umcRspBO.getRespCode().equals("0000")){
            // Reply properties are matched to the response type by JSON name, so only fields with
            // the same names arrive.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
