/*
 * Translates an operator's change-check query into a call on the remote agreement service and maps
 * the paged result back. The request is copied field by field through JSON, then station IDs, the
 * two operate times and the supplier ID are set on top of that copy. The remote response must
 * carry the code "0000"; its rows are copied into the local row type with the IDs turned into
 * strings, and the paging counters are passed through unchanged.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementChangeCheckInfoAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementChangeCheckInfoBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementChangeCheckInfoAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementChangeCheckInfoAppRspDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorUmcStationWebBO;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.time.DateUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementChangeCheckInfoAbilityServiceImpl implements BmcOpeAgrQueryAgreementChangeCheckInfoAbilityService {

    /**
     * Remote HSF proxy injected by the consumer annotation; each call on it goes over the network
     * to the bound version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementChangeApplyApprovalByPageAbilityService agrQryAgreementChangeApplyApprovalByPageAbilityService;

    @Override
    public OpeAgrQueryAgreementChangeCheckInfoAppRspDto queryAgreementChangeCheckInfo(OpeAgrQueryAgreementChangeCheckInfoAppReqDto reqBo) {
        OpeAgrQueryAgreementChangeCheckInfoAppRspDto rspBo=new OpeAgrQueryAgreementChangeCheckInfoAppRspDto();
        // Round-tripping through JSON copies every property whose name matches in the downstream
        // request type; NotWriteDefaultValue leaves out fields holding their type's default, so
        // those stay unset on the parsed object.
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO changeReqBo=JSON.parseObject(reqJsonStr,AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO.class);
        // With no stations given, stationCodes keeps whatever the JSON copy produced; otherwise
        // each station's ID is collected in list order, duplicates kept.
        if(!CollectionUtils.isEmpty(reqBo.getUmcStationsListWebExt())){
            List<Long> stationCodes=new ArrayList<Long>();
            for(OperatorUmcStationWebBO umcStationWebBO:reqBo.getUmcStationsListWebExt()){
                stationCodes.add(umcStationWebBO.getStationId());
            }
            changeReqBo.setStationCodes(stationCodes);
        }
        try {
            // Times arrive as text and are parsed only when non-null and non-empty, against the
            // single pattern yyyy-MM-dd HH:mm:ss; text that does not match raises ParseException,
            // which is reported as a business error.
            if(reqBo.getOperateBeginTime()!=null&&!"".equals(reqBo.getOperateBeginTime())){
                changeReqBo.setOperateBeginTime(DateUtils.parseDate(reqBo.getOperateBeginTime(), new String[]{"yyyy-MM-dd HH:mm:ss"}));
            }
            if(reqBo.getOperateEndTime()!=null&&!"".equals(reqBo.getOperateEndTime())){
                changeReqBo.setOperateEndTime(DateUtils.parseDate(reqBo.getOperateEndTime(), new String[]{"yyyy-MM-dd HH:mm:ss"}));
            }
        } catch (ParseException e) {
            throw new ZTBusinessException("日期格式异常");
        }
        // Set after the JSON copy, so the company ID always wins over any supplier ID the copy
        // carried.
        changeReqBo.setSupplierId(reqBo.getCompanyId());
        AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO changeRspBo=agrQryAgreementChangeApplyApprovalByPageAbilityService.qryAgreementChangeApplyApprovalByPage(changeReqBo);
        if (!"0000".equals(changeRspBo.getRespCode())) {
            throw new ZTBusinessException(changeRspBo.getRespDesc());
        }
        List<OpeAgrAgreementChangeCheckInfoBO> rows=new ArrayList<OpeAgrAgreementChangeCheckInfoBO>();
        if(changeRspBo.getRows()!=null){
            for(AgrAgreementBO agrBo:changeRspBo.getRows()){
                OpeAgrAgreementChangeCheckInfoBO infoBo=new OpeAgrAgreementChangeCheckInfoBO();
                // BeanUtils copies the properties whose names match; the three IDs are then
                // written through String.valueOf, so a null ID becomes the text "null".
                BeanUtils.copyProperties(agrBo,infoBo);
                infoBo.setAgreementId(String.valueOf(agrBo.getAgreementId()));
                infoBo.setSupplierId(String.valueOf(agrBo.getSupplierId()));
                infoBo.setChangeId(String.valueOf(agrBo.getChangeId()));
                rows.add(infoBo);
            }
        }
        rspBo.setPageNo(changeRspBo.getPageNo());
        rspBo.setRecordsTotal(changeRspBo.getRecordsTotal());
        rspBo.setTotal(changeRspBo.getTotal());
        rspBo.setRows(rows);
        return rspBo;
    }
}
