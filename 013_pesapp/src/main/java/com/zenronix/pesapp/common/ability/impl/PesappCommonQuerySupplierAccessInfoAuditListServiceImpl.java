/*
 * Queries the supplier records awaiting audit through the remote supplier list query. The caller's
 * request is converted by a fastjson round trip. The query type and audit status filter are then
 * forced, and the two end-of-range times are widened to the end of their day before the single
 * remote call. A reply coded "0000" is converted back into the local response the same way; any
 * other code becomes a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierAccessInfoAuditListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditListRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 品牌商待审列表查询
 *
 */
@Service
public class PesappCommonQuerySupplierAccessInfoAuditListServiceImpl implements PesappCommonQuerySupplierAccessInfoAuditListService {
    private static final Logger log= LoggerFactory.getLogger(PesappCommonQuerySupplierAccessInfoAuditListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public PesappCommonQuerySupplierAccessInfoAuditListRspBO querySupplierAccessInfoAuditList(PesappCommonQuerySupplierAccessInfoAuditListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoListAbilityReqBO.class);
        // Fixed after the copy, overriding request values: query type 2 and audit statuses 0, 1
        // and 2.
        umcReqBo.setQryType(2);
        List<Integer> insertStatus = new ArrayList<>();
        insertStatus.add(0);
        insertStatus.add(1);
        insertStatus.add(2);
        umcReqBo.setAuditStatusInserts(insertStatus);
        // Only the first ten characters are kept and the time is replaced, so a value shaped
        // yyyy-MM-dd HH:mm:ss becomes yyyy-MM-dd 23:59:59 and the whole end day falls inside the
        // range. Null or empty values skip this step; a non-empty value shorter than ten
        // characters makes substring throw StringIndexOutOfBoundsException.
        if (!StringUtils.isEmpty(reqBO.getEndCreateTime())) {
            String createTimeEnd = reqBO.getEndCreateTime().substring(0, 10) + " 23:59:59";
            // Set after the JSON copy, so it replaces whatever end time the copy carried over.
            umcReqBo.setEndCreateTime(createTimeEnd);
        }
        // Same widening for the audit end time, with the same ten-character precondition.
        if (!StringUtils.isEmpty(reqBO.getEndAuditTime())) {
            String auditTimeEnd = reqBO.getEndAuditTime().substring(0, 10) + " 23:59:59";
            umcReqBo.setEndAuditTime(auditTimeEnd);
        }

        UmcQrySupplierInfoListAbilityRspBO umcRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);
        if(umcRspBO.getRespCode().equals("0000")){
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonQuerySupplierAccessInfoAuditListRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonQuerySupplierAccessInfoAuditListRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
