/*
 * Turns a supplier admission audit-list request into a UMC supplier-list query, calls the remote
 * UMC service over HSF, and maps its reply back into this module's response type. Both the request
 * and the reply are converted by serializing to JSON and parsing into the other class, so
 * properties carry over only where their names match. The standard query narrows the list to three
 * audit statuses and widens the end-date filters to the end of their day. The YD variant forwards
 * the copied request untouched. A response code other than "0000" becomes a ZTBusinessException
 * carrying the remote description.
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
 * 跨境电商版-查询供应商已准入信息审核列表服务类
 */
@Service
public class PesappCommonQuerySupplierAccessInfoAuditListServiceImpl implements PesappCommonQuerySupplierAccessInfoAuditListService {

    /**
     * 查询供应商已准入信息服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;
    private final static Logger log  = LoggerFactory.getLogger(PesappCommonQuerySupplierAccessInfoAuditListServiceImpl.class);

    /**
     * 查询供应商准入信息审核列表
     *
     * @param reqBO 入参
     * @return 返回值
     */
    @Override
    public PesappCommonQuerySupplierAccessInfoAuditListRspBO querySupplierAccessInfoAuditList(PesappCommonQuerySupplierAccessInfoAuditListReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, so the parse below sees every
        // request property, null or not, while any property the UMC class lacks is dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoListAbilityReqBO.class);
        //审核列表查询
        umcReqBo.setQryType(2);
        //指定审核状态待提审、审核驳回、审核中
        List<Integer> insertStatus = new ArrayList<>();
        insertStatus.add(0);
        insertStatus.add(1);
        insertStatus.add(2);
        umcReqBo.setAuditStatusInserts(insertStatus);
        // These overrides must run after the copy, which has already set the raw end times. Only
        // null and empty strings skip them; any other value needs at least ten characters, or
        // substring(0,10) throws. A value beginning yyyy-MM-dd becomes "yyyy-MM-dd 23:59:59", so
        // records created or audited on the end day itself still match.
        if (!StringUtils.isEmpty(reqBO.getEndCreateTime())) {
            String createTimeEnd = reqBO.getEndCreateTime().substring(0,10) + " 23:59:59";
            umcReqBo.setEndCreateTime(createTimeEnd);
        }
        if (!StringUtils.isEmpty(reqBO.getEndAuditTime())) {
            String auditTimeEnd = reqBO.getEndAuditTime().substring(0,10) + " 23:59:59";
            umcReqBo.setEndAuditTime(auditTimeEnd);
        }
        UmcQrySupplierInfoListAbilityRspBO umcRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);
        // Only the exact code "0000" counts as success; any other code throws, so callers never
        // receive a failed reply object.
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonQuerySupplierAccessInfoAuditListRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonQuerySupplierAccessInfoAuditListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }

    /**
     * 查询供应商准入信息审核列表（YD）
     *
     * @param reqBO 入参
     * @return 返回值
     */
    @Override
    public PesappCommonQuerySupplierAccessInfoAuditListRspBO YDQuerySupplierAccessInfoAuditList(PesappCommonQuerySupplierAccessInfoAuditListReqBO reqBO) {
        // Unlike the method above, this one sets no query type, no status filter and no end-of-day
        // widening; the copied request goes as it is to the YD remote query.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoListAbilityReqBO.class);
        UmcQrySupplierInfoListAbilityRspBO umcRspBO = umcQrySupplierInfoListAbilityService.YDQrySupplierInfoList(umcReqBo);
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonQuerySupplierAccessInfoAuditListRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonQuerySupplierAccessInfoAuditListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
