/*
 * Lists supplier basic information through the remote supplier list query, with two entry points
 * that share one HSF proxy. Both convert the caller's request into the remote request by
 * serializing it to JSON and parsing it back, then call qrySupplierInfoList once. A "0000" reply
 * is converted the same way into the local response, and any other code becomes a
 * ZTBusinessException with the remote description. queryBasicInfoAuditList pins the query type and
 * audit status filter before the call, while queryBasicInfoList passes the caller's values through
 * unchanged.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryBasicInfoAuditListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditListRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 待审批供应商基础信息列表
 *
 */
@Service
public class PesappCommonQueryBasicInfoAuditListServiceImpl implements PesappCommonQueryBasicInfoAuditListService {
    private static final Logger log= LoggerFactory.getLogger(PesappCommonQueryBasicInfoAuditListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    /**
     * Audit list variant: whatever query type and audit statuses the caller sent are replaced by
     * fixed values before the remote call.
     */
    public PesappCommonQueryBasicInfoAuditListRspBO queryBasicInfoAuditList(PesappCommonQueryBasicInfoAuditListReqBO reqBO){
        // The JSON round trip maps properties by name, so fields the two request types share are
        // carried over and the rest are dropped; WriteMapNullValue keeps null fields in the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoListAbilityReqBO.class);
        // Set after the JSON copy so it overrides any copied value; together with the list below,
        // the remote request always carries query type 2 and exactly the statuses 0, 1 and 2.
        umcReqBo.setQryType(2);
        List<Integer> insertStatus = new ArrayList<>();
        insertStatus.add(0);
        insertStatus.add(1);
        insertStatus.add(2);
        umcReqBo.setAuditStatusInserts(insertStatus);
        UmcQrySupplierInfoListAbilityRspBO umcRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);
        if(umcRspBO.getRespCode().equals("0000")){
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonQueryBasicInfoAuditListRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonQueryBasicInfoAuditListRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }

    @Override
    public PesappCommonQueryBasicInfoAuditListRspBO queryBasicInfoList(PesappCommonQueryBasicInfoAuditListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoListAbilityReqBO.class);
        UmcQrySupplierInfoListAbilityRspBO umcRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);
        if(umcRspBO.getRespCode().equals("0000")){
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonQueryBasicInfoAuditListRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonQueryBasicInfoAuditListRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
