/*
 * Forwards an operator's query for refusal reasons to the remote general-reason query service over
 * HSF and maps the remote answer into this module's response DTO. queryRefuseReason builds a
 * remote request from the caller's DTO, makes one remote call, copies the result back and converts
 * each accessory entry into this module's accessory DTO. The remote respCode and respDesc become
 * the response code and message.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.other.UocGeneralReasonQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.BmcOperatorQueryRefuseReasonAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeQueryRefuseReasonRspDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorQueryRefuseReasonAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorQueryRefuseReasonAbilityRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOperatorQueryRefuseReasonAbilityServiceImpl implements BmcOperatorQueryRefuseReasonAbilityService {
    /**
     * Declared but not used by the method shown.
     */
    private final static Logger log = LoggerFactory.getLogger(BmcOperatorQueryRefuseReasonAbilityServiceImpl.class);


    /**
     * HSF remote proxy for the reason query. It is fixed to service version 1.0.0 in group
     * UOC_GROUP_TEST, so a provider registered under another group or version is not found.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralReasonQueryAbilityService uocGeneralReasonQueryAbilityService;

    @Override
    public OperatorQueryRefuseReasonAbilityRspDto queryRefuseReason(OperatorQueryRefuseReasonAbilityReqDto operatorQueryRefuseReasonAbilityReqDto) {
        OperatorQueryRefuseReasonAbilityRspDto rspDto = new OperatorQueryRefuseReasonAbilityRspDto();
        UocGeneralReasonQueryReqBO ucReqBO = new UocGeneralReasonQueryReqBO();
        //UocGeneralReasonQueryReqBO参数设置
        ucReqBO.setObjId(Long.valueOf(operatorQueryRefuseReasonAbilityReqDto.getObjId()));
        // Copies the remaining properties whose names and types match from the caller's DTO into
        // the remote request.
        BeanUtils.copyProperties(operatorQueryRefuseReasonAbilityReqDto,ucReqBO);
        //调能力
        UocGeneralReasonQueryRspBO ucRspBO = uocGeneralReasonQueryAbilityService.getUocGeneralReasonQuery(ucReqBO);
        //UocGeneralReasonQueryRspBO响应值赋给ReqDto响应值
        BeanUtils.copyProperties(ucRspBO,rspDto);
        // The accessory list is rebuilt only when the remote list has at least one entry. For a
        // null or empty list the setter is never called.
        if (ucRspBO.getOrderAccessoryList()!=null && ucRspBO.getOrderAccessoryList().size()>0){
           List<UocOrdAccessoryRspBO> uocRspBO = ucRspBO.getOrderAccessoryList();
            //定义外包出参对象
            List<OpeQueryRefuseReasonRspDto> opeRspDto = new ArrayList<>();
            for (UocOrdAccessoryRspBO uocOrdRspBO : uocRspBO){
                // Each entry becomes a new DTO filled from same-named properties, and the input
                // order is kept.
                OpeQueryRefuseReasonRspDto opeQuRspDto= new OpeQueryRefuseReasonRspDto();
                //属性赋值
                BeanUtils.copyProperties(uocOrdRspBO,opeQuRspDto);
                opeRspDto.add(opeQuRspDto);
            }
            rspDto.setOrderAccessoryList(opeRspDto);
        }

        // Set after the bulk copy, because respCode and respDesc have different names from code
        // and message and would not be copied.
        rspDto.setCode(ucRspBO.getRespCode());
        rspDto.setMessage(ucRspBO.getRespDesc());
        return rspDto;
    }
}
