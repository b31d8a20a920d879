/*
 * Builds an arrival-registration request for the remote order service one field at a time from the
 * operator's DTO, sends it in one call and returns the reply's code and description. Because each
 * target field is set by hand, only the fields named here are sent: order, voucher, action, entire
 * flag, user and organisation data at the top level; the ship voucher id for each registration
 * entry; the arrive count and ship item id for each nested item; and four fields for each
 * attachment. Nested lists keep their input order, and null or empty inputs become empty lists.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipItemReqBO;
import com.zenronix.pesapp.zone.ability.BmcArrivalRegistrationBusiService;
import com.zenronix.pesapp.zone.ability.bo.ManageArrRegisterShipIDto;
import com.zenronix.pesapp.zone.ability.bo.ManageArrRegisterShipItemDto;
import com.zenronix.pesapp.zone.ability.bo.ManageArrivalRegistrationBusiReqDto;
import com.zenronix.pesapp.zone.ability.bo.ManageArrivalRegistrationBusiRspDto;
import com.zenronix.pesapp.zone.ability.bo.ManageArriveAccessoryDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 业务能力：运营商到货登记
 */
@Service
public class BmcArrivalRegistrationBusiServiceImpl implements BmcArrivalRegistrationBusiService {
    /**
     * Remote HSF proxy for the order registration service, bound to version 1.0.0 in group
     * UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderRegistAbilityService uocPebOrderRegistAbilityService;

    /**
     * 到货登记
     * @param reqDto
     * @return
     */
    @Override
    public ManageArrivalRegistrationBusiRspDto dealOrderRegist(ManageArrivalRegistrationBusiReqDto reqDto) {
        UocPebOrderRegistAbilityReqBO uocReqBO = new UocPebOrderRegistAbilityReqBO();
        ManageArrivalRegistrationBusiRspDto rspBO = new ManageArrivalRegistrationBusiRspDto();
        uocReqBO.setOrderId(reqDto.getOrderId());
        uocReqBO.setSaleVourcherId(reqDto.getSaleVourcherId());
        uocReqBO.setActionCode(reqDto.getActionCode());
        uocReqBO.setActionCode(reqDto.getActionCode());
        // The request's user id is sent twice, once as memId here and again as userId two lines
        // below.
        uocReqBO.setMemId(reqDto.getUserId());
        uocReqBO.setEntireFlag(reqDto.getEntireFlag());
        uocReqBO.setUserId(reqDto.getUserId());
        uocReqBO.setUsername(reqDto.getUsername());
        uocReqBO.setOrgId(reqDto.getOrgId());
        uocReqBO.setOrgName(reqDto.getOrgName());
        // Starts empty, so a null or empty registration list still sends an empty list rather than
        // null.
        List<UocPebArrRegisterShipIReqBO> uocPebList = new ArrayList<>();
        if(reqDto.getArrRegisterItemList()!=null&&reqDto.getArrRegisterItemList().size()>0){
            for(ManageArrRegisterShipIDto manDto :reqDto.getArrRegisterItemList()){
                UocPebArrRegisterShipIReqBO uocPebReqBO = new UocPebArrRegisterShipIReqBO();
                // Only the ship voucher id is taken from the entry itself; its items are converted
                // separately below.
                uocPebReqBO.setShipVoucherId(manDto.getShipVoucherId());
                List<UocPebArrRegisterShipItemReqBO> uocPebItemReqBOList = new ArrayList<>();
                if(manDto.getManageArrRegisterShipItemDtoList()!=null&&manDto.getManageArrRegisterShipItemDtoList().size()>0){
                    for(ManageArrRegisterShipItemDto manageArrRegisterShipItemDto:manDto.getManageArrRegisterShipItemDtoList()){
                        UocPebArrRegisterShipItemReqBO uocPeItemReqBO = new UocPebArrRegisterShipItemReqBO();
                        // Each item keeps just its arrive count and ship item id; for example, an
                        // entry with items A (2 arrived) and B (5 arrived) produces two item
                        // objects in that order with the same counts.
                        uocPeItemReqBO.setArriveCount(manageArrRegisterShipItemDto.getArriveCount());
                        uocPeItemReqBO.setShipItemId(manageArrRegisterShipItemDto.getShipItemId());
                        uocPebItemReqBOList.add(uocPeItemReqBO);
                    }
                }
                // Set even when no items were given, so every entry carries a list, possibly
                // empty.
                uocPebReqBO.setUocPebArrRegisterShipItemReqBOList(uocPebItemReqBOList);
                uocPebList.add(uocPebReqBO);
            }
        }
        uocReqBO.setArrRegisterItemList(uocPebList);
        List<UocPebAccessoryBO> uocPebAccessoryBOList = new ArrayList<>();
        if(reqDto.getAccessoryList()!=null&&reqDto.getAccessoryList().size()>0){
            for(ManageArriveAccessoryDto manAccessoryDto:reqDto.getAccessoryList()){
                UocPebAccessoryBO uocAccessoryBO = new UocPebAccessoryBO();
                // Each attachment carries its id, name, URL and attachment type; nothing else is
                // copied.
                uocAccessoryBO.setAccessoryId(manAccessoryDto.getAccessoryId());
                uocAccessoryBO.setAccessoryName(manAccessoryDto.getAccessoryName());
                uocAccessoryBO.setAccessoryUrl(manAccessoryDto.getAccessoryUrl());
                uocAccessoryBO.setAttachmentType(manAccessoryDto.getAttachmentType());
                uocPebAccessoryBOList.add(uocAccessoryBO);
            }
        }
        uocReqBO.setAccessoryList(uocPebAccessoryBOList);
        // Single remote call; the reply's code and description are copied into the response
        // unchanged.
        UocPebOrderRegistAbilityRspBO uocPebOrderRspBO = uocPebOrderRegistAbilityService.dealPebOrderRegist(uocReqBO);
        rspBO.setCode(uocPebOrderRspBO.getRespCode());
        rspBO.setMessage(uocPebOrderRspBO.getRespDesc());
        return rspBO;
    }
}
