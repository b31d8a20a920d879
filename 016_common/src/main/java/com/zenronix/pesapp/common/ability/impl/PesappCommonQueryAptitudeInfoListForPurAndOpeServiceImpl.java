/*
 * Lists supplier qualification records from the remote UMC service for the purchaser and operator
 * views, always asking for audit status 2. The app request becomes the UMC request through a
 * fastjson round trip, and the submit-date range is copied across under its different property
 * names. The reply rows and top-level fields come back the same way. A reply code of "0000" yields
 * the populated reply; any other code throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryAptitudeInfoListForPurAndOpeService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQualifInfoBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoListForPurAndOpeReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoListForPurAndOpeRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 查询资质信息列表
 */
@Service
public class PesappCommonQueryAptitudeInfoListForPurAndOpeServiceImpl implements PesappCommonQueryAptitudeInfoListForPurAndOpeService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryAptitudeInfoListForPurAndOpeServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;

    public PesappCommonQueryAptitudeInfoListForPurAndOpeRspBO queryAptitudeInfoListForPurAndOpe(PesappCommonQueryAptitudeInfoListForPurAndOpeReqBO reqBO) {
        String reqBoStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSelectQualifInfoBySupIdAbilityReqBO umcReqBO = JSON.parseObject(reqBoStr, UmcSelectQualifInfoBySupIdAbilityReqBO.class);
        
        // The UMC request calls these bounds start and end submit time, so they are set explicitly
        // from the app's date fields. A null bound leaves the UMC field as the JSON parse produced
        // it.
        if(null != reqBO.getStartSubmitDate()){
        	umcReqBO.setStartSubmitTime(reqBO.getStartSubmitDate());
        }
        if(null != reqBO.getEndSubmitDate()){
        	umcReqBO.setEndSubmitTime(reqBO.getEndSubmitDate());
        }
        // Set after the parse, so it overwrites any audit status carried in from the request.
        umcReqBO.setAuditStatus(2);
        UmcSelectQualifInfoBySupIdAbilityRspBO umcRspBO = umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(umcReqBO);

        if ("0000".equals(umcRspBO.getRespCode())) {
            String rowsStr = JSONObject.toJSONString(umcRspBO.getRows(), SerializerFeature.WriteMapNullValue);
            // The whole UMC reply is serialised for its top-level fields such as the code and
            // paging values. Its rows are replaced below by the list parsed per element.
            String rspBoStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            // The rows are parsed with their element type, so every entry is a
            // PesappCommonQualifInfoBO.
            List<PesappCommonQualifInfoBO> rows = JSON.parseArray(rowsStr, PesappCommonQualifInfoBO.class);
            PesappCommonQueryAptitudeInfoListForPurAndOpeRspBO rspBO = JSON.parseObject(rspBoStr, PesappCommonQueryAptitudeInfoListForPurAndOpeRspBO.class);
            if (null == umcRspBO.getRecordsTotal()) {
                rspBO.setPageNo(0);
            }
            if (null == umcRspBO.getPageNo()) {
                rspBO.setPageNo(0);
            }
            if (null == umcRspBO.getTotal()) {
                rspBO.setPageNo(0);
            }
            // Replaces whatever the whole-reply parse put in rows, so the returned rows are the
            // list built from the separately serialised row array.
            rspBO.setRows(rows);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
