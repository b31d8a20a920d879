/*
 * Pages through a supplier's reviewed qualification records by forwarding the caller's request to
 * the remote certification-list service with the status forced to 2. After a fastjson round trip
 * back to the local response, any paging fields the remote side left null are filled in. Totals
 * default to 0, and the page number defaults to the one requested. Any response code other than
 * 0000 becomes a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryCertificationInfoListForPurAndOpeService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoListForPurAndOpeReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoListForPurAndOpeRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationListAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 资质审核列表查询（业务逻辑）
 */
@Service
public class PesappCommonQueryCertificationInfoListForPurAndOpeServiceImpl implements PesappCommonQueryCertificationInfoListForPurAndOpeService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryCertificationInfoListForPurAndOpeServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQryCertificationListAbilityService umcSupQryCertificationListAbilityService;

    @Override
    public PesappCommonQueryCertificationInfoListForPurAndOpeRspBO queryCertificationInfoListForPurAndOpe(PesappCommonQueryCertificationInfoListForPurAndOpeReqBO reqBO) {
        // Null values are written so that paging and filter fields all reach the remote request by
        // matching property name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupQryCertificationListAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSupQryCertificationListAbilityReqBO.class);
        // 获取供应商已审核的资质信息 2-已审核
        abilityReqBO.setStatus(2);
        // The status is set after the JSON copy, so any status the caller sent is replaced and
        // only status 2 is queried.
        UmcSupQryCertificationListAbilityRspBO abilityRspBO = umcSupQryCertificationListAbilityService.qrySupCertificationList(abilityReqBO);
        // Comparing from the literal sends a null code to the exception branch.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
            PesappCommonQueryCertificationInfoListForPurAndOpeRspBO rspBO = JSON.parseObject(jsonStr2,PesappCommonQueryCertificationInfoListForPurAndOpeRspBO.class);
            // The null checks read the remote response, but the local response was parsed from it,
            // so the same fields are null there and receive the default.
            if(null == abilityRspBO.getRecordsTotal()){
                rspBO.setRecordsTotal(0);
            }
            // For example, if the remote side returns no page number for a request with pageNo 3,
            // the response reports page 3; if the request also lacks one, the field stays null.
            if(null == abilityRspBO.getPageNo()){
                rspBO.setPageNo(reqBO.getPageNo());
            }
            // The total falls back to 0 as well, so an empty result reports counts of zero instead
            // of null.
            if(null == abilityRspBO.getTotal()){
                rspBO.setTotal(0);
            }
            return rspBO;
        }else{
            // The remote description becomes the message of the thrown business exception.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
