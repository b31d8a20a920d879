/*
 * Looks up the recorded reason for a service order by sending its id to the order center's general
 * reason query over HSF. It then maps the answer into the supplier-facing DTO. Reason fields and
 * attachments are copied only when the center answers with code "0000". The code and message are
 * passed back whenever a response exists, so the returned code is what tells a failed query apart
 * from one with no reason data.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.other.UocGeneralReasonQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierRejectReasonIntfceService;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierOrdAccessoryRspDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierRejectReasonIntfceReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierRejectReasonIntfceRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySupplierRejectReasonIntfceServiceImpl implements BmcQuerySupplierRejectReasonIntfceService {

    private final static Logger log = LoggerFactory.getLogger(BmcQuerySupplierRejectReasonIntfceServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup="UOC_GROUP_TEST")
    private UocGeneralReasonQueryAbilityService uocGeneralReasonQueryAbilityService;
    /**
     * The request must be non-null, because it is dereferenced before any check.
     */
    @Override
    public QuerySupplierRejectReasonIntfceRspDto queryRefuseReasonByApplyBackGoods(QuerySupplierRejectReasonIntfceReqDto querySupplierRejectReasonIntfceReqDto) {


        UocGeneralReasonQueryReqBO uocReqBO = new UocGeneralReasonQueryReqBO();

        // This is set before the bulk copy, so a readable objId property of matching type on the
        // request would overwrite it.
        uocReqBO.setObjId(querySupplierRejectReasonIntfceReqDto.getServiceOrderId());

        BeanUtils.copyProperties(querySupplierRejectReasonIntfceReqDto,uocReqBO);

        // Set after the bulk copy, so these two values always come from the request's getters
        // whatever the copy did.
        uocReqBO.setUsername( querySupplierRejectReasonIntfceReqDto.getUsername());
        uocReqBO.setUserId(querySupplierRejectReasonIntfceReqDto.getUserId());
        log.error("拒单详情查询入参querySupplierRejectReasonIntfceReqDto："+querySupplierRejectReasonIntfceReqDto.getUsername() +"____________"+ querySupplierRejectReasonIntfceReqDto);
        log.error("拒单详情查询入参："+uocReqBO +"___username:"+ uocReqBO.getUsername() +"_____userId:"+uocReqBO.getUserId());
        UocGeneralReasonQueryRspBO   uocRspBO =uocGeneralReasonQueryAbilityService.getUocGeneralReasonQuery(uocReqBO);
        log.error("拒单详情出参："+uocRspBO);
        if (uocRspBO != null) {
            log.error("拒单详情出参："+uocRspBO.getRespCode()+"__getOrderAccessoryList="+uocRspBO.getOrderAccessoryList());
        }
        QuerySupplierRejectReasonIntfceRspDto rspDtos = new QuerySupplierRejectReasonIntfceRspDto();

         // Only an exact "0000" response code counts as success. A null code or any other value
         // leaves every reason and attachment field unset.
         if(uocRspBO!=null && "0000".equals(uocRspBO.getRespCode())){

             rspDtos.setQueryCauseResult(uocRspBO.getQueryCauseResult());
             rspDtos.setQueryCauseOperator(uocRspBO.getQueryCauseOperator());
             rspDtos.setQueryCauseTime(uocRspBO.getQueryCauseTime());
             rspDtos.setOrderCancleType(uocRspBO.getOrderCancleType());
             // Runs after the four explicit setters, so any of those properties whose name and
             // type match on both objects is overwritten with the same source value.
             BeanUtils.copyProperties(uocRspBO,rspDtos);

             // Each attachment is copied by matching property names into a new DTO. With a null or
             // empty list, the attachment field is never set.
             if(uocRspBO.getOrderAccessoryList()!=null && uocRspBO.getOrderAccessoryList().size() > 0){

                 List<UocOrdAccessoryRspBO> uocOrdAccessoryRspBOList = uocRspBO.getOrderAccessoryList();

                 List<QuerySupplierOrdAccessoryRspDto> querySupplierOrdAccessoryRspDtoList = new ArrayList<>();
                 for(UocOrdAccessoryRspBO uoAccessoryRspBO : uocOrdAccessoryRspBOList){
                     QuerySupplierOrdAccessoryRspDto queryReturnAccessoryDto = new QuerySupplierOrdAccessoryRspDto();
                     BeanUtils.copyProperties(uoAccessoryRspBO,queryReturnAccessoryDto);
                      querySupplierOrdAccessoryRspDtoList.add(queryReturnAccessoryDto);
                 }

                 rspDtos.setAccessorya(querySupplierOrdAccessoryRspDtoList);

             }

         }

        // Code and message are forwarded even for a failed query. Only a null response leaves the
        // code unset and substitutes a fixed message.
        if (uocRspBO != null) {
            rspDtos.setCode(uocRspBO.getRespCode());
            rspDtos.setMessage(uocRspBO.getRespDesc());
        } else {
            rspDtos.setMessage("订单中心返回为空");
        }
        log.error("拒绝详情rspDtos："+rspDtos);
        return rspDtos;
    }
}
