/*
 * Fetches a page of agreement assignment log entries from the remote agreement service and
 * reshapes it for the operator side. Request properties are bean-copied, and the two operate times
 * are parsed from text and set on the remote request. The response code must be "0000". Each log
 * row is then copied with its time formatted back to text and its operator field mapped by hand.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.agreement.ability.AgrQryAgreementAssignListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAssignLogBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementDistRecordListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementDistRecordBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistRecordListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistRecordListAppRspDto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementDistRecordListAbilityServiceImpl implements BmcOpeAgrQueryAgreementDistRecordListAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementAssignListAbilityService agrQryAgreementAssignListAbilityService;

    @Override
    public OpeAgrQueryAgreementDistRecordListAppRspDto queryAgreementDistRecordList(OpeAgrQueryAgreementDistRecordListAppReqDto reqBo) {
        OpeAgrQueryAgreementDistRecordListAppRspDto rspBo=new OpeAgrQueryAgreementDistRecordListAppRspDto();
        AgrQryAgreementAssignListAbilityReqBO assReqBo=new AgrQryAgreementAssignListAbilityReqBO();
        BeanUtils.copyProperties(reqBo,assReqBo);
        // Both times go to strToDateLong unconditionally; the parsed Date values are set after the
        // bean copy, so they are what the remote query receives.
        Date qryStartTime=DateUtils.strToDateLong(reqBo.getOperateStartTime());
        Date qryEndTime=DateUtils.strToDateLong(reqBo.getOperateEndTime());
        assReqBo.setOperateStartTime(qryStartTime);
        assReqBo.setOperateEndTime(qryEndTime);
        AgrQryAgreementAssignListAbilityRspBO assRspBo=agrQryAgreementAssignListAbilityService.qryAgreementAssignList(assReqBo);
        // Any code other than "0000" aborts with the remote description as the message.
        if (!"0000".equals(assRspBo.getRespCode())) {
            throw new ZTBusinessException(assRspBo.getRespDesc());
        }
        List<OpeAgrAgreementDistRecordBO> rows=new ArrayList<OpeAgrAgreementDistRecordBO>();
        if(assRspBo.getRows()!=null){
            for(AgrAgreementAssignLogBO agrBo:assRspBo.getRows()){
                OpeAgrAgreementDistRecordBO opeBo=new OpeAgrAgreementDistRecordBO();
                BeanUtils.copyProperties(agrBo,opeBo);
                // The log's operate time is turned back into text with dateToStrLong, the
                // counterpart of the parse above, and stored under the local operatorTime name.
                opeBo.setOperatorTime(DateUtils.dateToStrLong(agrBo.getOperateTime()));
                // Mapped by hand because the source getter is spelled getOperater, so the bean
                // copy cannot match it to operator.
                opeBo.setOperator(agrBo.getOperater());
                rows.add(opeBo);
            }
        }
        rspBo.setPageNo(assRspBo.getPageNo());
        rspBo.setRecordsTotal(assRspBo.getRecordsTotal());
        rspBo.setTotal(assRspBo.getTotal());
        rspBo.setRows(rows);
        return rspBo;
    }
}
