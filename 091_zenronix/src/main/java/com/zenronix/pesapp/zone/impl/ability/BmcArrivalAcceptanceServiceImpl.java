/*
 * Passes a supplier's arrival-acceptance request to the remote order acceptance service and turns
 * the reply into a code and message. Flat fields are copied by property name. The inspection
 * records, with their nested item lists, and the attachment list are then rebuilt element by
 * element into the service's own types and set on the request. A null reply gives a fixed failure
 * code and message instead of the reply's values.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocPebOrderAcceptAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityRspBO;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipItemReqBO;
import com.zenronix.pesapp.zone.ability.BmcArrivalAcceptanceService;
import com.zenronix.pesapp.zone.ability.bo.ArrivalAcceptanceReqDto;
import com.zenronix.pesapp.zone.ability.bo.ArrivalAcceptanceRspDto;
import com.zenronix.pesapp.zone.ability.bo.PebAccessoryDto;
import com.zenronix.pesapp.zone.ability.bo.PebArrRegisterShipIReqDto;
import com.zenronix.pesapp.zone.ability.bo.PebArrRegisterShipItemReqDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * PC-UMC功能实现-供应商到货验收ServiceImpl
 */
@Service
public class BmcArrivalAcceptanceServiceImpl implements BmcArrivalAcceptanceService {
    private static final Logger log = LoggerFactory.getLogger(BmcArrivalAcceptanceServiceImpl.class);
    /**
     * Remote HSF proxy for the order acceptance service, bound to version 1.0.0 in group
     * UOC_GROUP_TEST; arrivalAcceptance relies on it for its only outbound call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;

    /**
     * 订单验收发Service实现
     */
    @Override
    public ArrivalAcceptanceRspDto arrivalAcceptance(ArrivalAcceptanceReqDto arrivalAcceptanceReqDto) {
        UocPebOrderAcceptAbilityReqBO uocPebOrderAcceptAbilityReqBO = new UocPebOrderAcceptAbilityReqBO();
        // Spring copies each property that has the same name and a compatible type on both sides;
        // the two lists are set later from rebuilt copies, so this bulk copy has to run first or
        // it could overwrite them.
        BeanUtils.copyProperties(arrivalAcceptanceReqDto,uocPebOrderAcceptAbilityReqBO);
        // Starts empty, so a null or empty inspection list in the request still reaches the
        // service as an empty list rather than null.
        List<UocPebArrRegisterShipIReqBO> arrInspectionList = new ArrayList<>();
            //1.做到货验收单
            if (arrivalAcceptanceReqDto.getArrInspectionList() != null&& arrivalAcceptanceReqDto.getArrInspectionList().size()>0){
                for (PebArrRegisterShipIReqDto pebArrRegisterShipIReqDto:arrivalAcceptanceReqDto.getArrInspectionList()){
                    UocPebArrRegisterShipIReqBO uocPebArrRegisterShipIReqBO = new UocPebArrRegisterShipIReqBO();
                    // Copies only the inspection record's own fields; its item list is rebuilt
                    // below and attached afterwards.
                    BeanUtils.copyProperties(pebArrRegisterShipIReqDto,uocPebArrRegisterShipIReqBO);
                    List<UocPebArrRegisterShipItemReqBO> uocPebArrRegisterShipItemReqBOList = new ArrayList<>();
                    //订单明细
                    if(pebArrRegisterShipIReqDto.getUocPebArrRegisterShipItemReqBOList()!=null&&pebArrRegisterShipIReqDto.getUocPebArrRegisterShipItemReqBOList().size()>0){
                        for (PebArrRegisterShipItemReqDto pebArrRegisterShipItemReqDto :pebArrRegisterShipIReqDto.getUocPebArrRegisterShipItemReqBOList()){
                            UocPebArrRegisterShipItemReqBO uocPebArrRegisterShipItemReqBO = new UocPebArrRegisterShipItemReqBO();
                            BeanUtils.copyProperties(pebArrRegisterShipItemReqDto,uocPebArrRegisterShipItemReqBO);
                            uocPebArrRegisterShipItemReqBOList.add(uocPebArrRegisterShipItemReqBO);
                        }
                    }
                    uocPebArrRegisterShipIReqBO.setUocPebArrRegisterShipItemReqBOList(uocPebArrRegisterShipItemReqBOList);
                    arrInspectionList.add(uocPebArrRegisterShipIReqBO);
                }
            }
            // Set after the loop so it replaces whatever the bulk copy put in this property.
            uocPebOrderAcceptAbilityReqBO.setArrInspectionList(arrInspectionList);
            // Attachments follow the same rule: null or empty input becomes an empty list, and
            // order is kept.
            List<UocPebAccessoryBO> accessoryList = new ArrayList<>();
            //2.附件信息
            if(arrivalAcceptanceReqDto.getAccessoryList()!=null&&arrivalAcceptanceReqDto.getAccessoryList().size()>0){
                for(PebAccessoryDto pebAccessoryDto :arrivalAcceptanceReqDto.getAccessoryList()){
                    UocPebAccessoryBO uocPebAccessoryBO = new UocPebAccessoryBO();
                    BeanUtils.copyProperties(pebAccessoryDto,uocPebAccessoryBO);
                    accessoryList.add(uocPebAccessoryBO);
                }
            }
            uocPebOrderAcceptAbilityReqBO.setAccessoryList(accessoryList);
            // Writes the fully assembled request, including both rebuilt lists, to the log before
            // the remote call.
            log.error("入参是什么"+uocPebOrderAcceptAbilityReqBO.toString());
            UocPebOrderAcceptAbilityRspBO  uocPebOrderAcceptAbilityRspBO= uocPebOrderAcceptAbilityService.dealPebOrderAccept(uocPebOrderAcceptAbilityReqBO);
        ArrivalAcceptanceRspDto  arrivalAcceptanceRspDto = new ArrivalAcceptanceRspDto();
        //出参组装
        if(uocPebOrderAcceptAbilityRspBO!=null){
            arrivalAcceptanceRspDto.setCode(uocPebOrderAcceptAbilityRspBO.getRespCode());
            arrivalAcceptanceRspDto.setMessage(uocPebOrderAcceptAbilityRspBO.getRespDesc());
        }else{
            arrivalAcceptanceRspDto.setCode("8888");
            arrivalAcceptanceRspDto.setMessage("到货验收失败");
        }
        return arrivalAcceptanceRspDto;
    }
}
