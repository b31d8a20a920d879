/*
 * Submits a purchaser's after-sales application to the order center. The request DTO is
 * property-copied into the ability request. The address, attachment list and return-item list are
 * each converted to their order-center types and assigned only when present and, for the lists,
 * non-empty. The request is logged before the remote call and the reply after it, and the reply's
 * code and description are returned unchanged.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocPebTheZoneAfterApplicationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.pec.bo.el.common.AddressInfoReqBO;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.pesapp.zone.ability.BmcPurchaserSubmitAfterApplicationService;
import com.zenronix.pesapp.zone.ability.bo.AddressInfoReqDto;
import com.zenronix.pesapp.zone.ability.bo.PebAccessoryReqDto;
import com.zenronix.pesapp.zone.ability.bo.PebReturnItemReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserSubmitAfterApplicationReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserSubmitAfterApplicationRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 采销售后申请提交
 * */
@Service
public class BmcPurchaserSubmitAfterApplicationServiceImpl implements BmcPurchaserSubmitAfterApplicationService {
    private static final Logger log = LoggerFactory.getLogger(BmcPurchaserSubmitAfterApplicationServiceImpl.class);
    /**
     * Remote after-sales application service, injected as an HSF consumer.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebTheZoneAfterApplicationAbilityService uocPebTheZoneAfterApplicationAbilityService;

    @Override
    public PurchaserSubmitAfterApplicationRspDto purchaserSubmitAfterApplication(PurchaserSubmitAfterApplicationReqDto purchaserSubmitAfterApplicationReqBO){
        // Logs the incoming request's string form at error level before any conversion.
        log.error("售后申请提交入参："+purchaserSubmitAfterApplicationReqBO);
        PurchaserSubmitAfterApplicationRspDto rspDto = new PurchaserSubmitAfterApplicationRspDto();// 出参
        UocPebTheZoneAfterApplicationAbilityReqBO uocPebTheZoneAfterApplicationAbilityReqBO = new UocPebTheZoneAfterApplicationAbilityReqBO();// 入参
        // Copies the flat fields first. The nested address and lists set below replace whatever
        // this copy left in those fields.
        BeanUtils.copyProperties(purchaserSubmitAfterApplicationReqBO,uocPebTheZoneAfterApplicationAbilityReqBO);
        AddressInfoReqBO ucoAddressInfo = new AddressInfoReqBO();
        List<UocPebAccessoryBO> uocPebAccessoryBOList = new ArrayList<>();
        List<UocPebReturnItemReqBO> uocPebReturnItemReqBOList = new ArrayList<>();
        AddressInfoReqDto addressInfo = purchaserSubmitAfterApplicationReqBO.getAddressInfo();
        // With no address, the empty ucoAddressInfo is dropped, and the request keeps whatever the
        // property copy produced for its address.
        if(addressInfo!=null){
            BeanUtils.copyProperties(addressInfo,ucoAddressInfo);
            uocPebTheZoneAfterApplicationAbilityReqBO.setAddressInfo(ucoAddressInfo);
        }
        List<PebAccessoryReqDto> accessoryList = purchaserSubmitAfterApplicationReqBO.getAccessoryList();
        // Each attachment DTO becomes one accessory BO by property copy. A null or empty list
        // skips the assignment entirely.
        if(accessoryList!=null && accessoryList.size()>0){
            for(PebAccessoryReqDto pebAccessoryReqDto:accessoryList){
                UocPebAccessoryBO uocPebAccessoryBO = new UocPebAccessoryBO();
                BeanUtils.copyProperties(pebAccessoryReqDto,uocPebAccessoryBO);
                uocPebAccessoryBOList.add(uocPebAccessoryBO);
            }
            // One accessory BO is added per source entry, so the list is non-empty whenever this
            // point is reached.
            if(uocPebAccessoryBOList!=null && uocPebAccessoryBOList.size()>0){
                uocPebTheZoneAfterApplicationAbilityReqBO.setAccessoryList(uocPebAccessoryBOList);
            }
        }
        List<PebReturnItemReqDto> returnItemList = purchaserSubmitAfterApplicationReqBO.getReturnItemList();
        // Return items follow the same rule as attachments: two source items give two return-item
        // BOs, and a null or empty list leaves the field untouched.
        if(returnItemList!=null && returnItemList.size()>0){
            for(PebReturnItemReqDto pebReturnItemReqDto:returnItemList){
                UocPebReturnItemReqBO uocPebReturnItemReqBO = new UocPebReturnItemReqBO();
                BeanUtils.copyProperties(pebReturnItemReqDto,uocPebReturnItemReqBO);
                uocPebReturnItemReqBOList.add(uocPebReturnItemReqBO);
            }
            if(uocPebReturnItemReqBOList!=null && uocPebReturnItemReqBOList.size()>0){
                uocPebTheZoneAfterApplicationAbilityReqBO.setReturnItemList(uocPebReturnItemReqBOList);
            }
        }
        // Logs the fully built request, so the exact payload sent to the remote service can be
        // compared with the reply logged next.
        log.error("售后申请提交uocPebTheZoneAfterApplicationAbilityReqBO入参："+uocPebTheZoneAfterApplicationAbilityReqBO);
        // The request must be complete before this call, because no field is set on it afterwards.
        UocPebTheZoneAfterApplicationAbilityRspBO uocPebTheZoneAfterApplicationAbilityRspBO=uocPebTheZoneAfterApplicationAbilityService.dealPebTheZoneAfterApplication(uocPebTheZoneAfterApplicationAbilityReqBO);
        log.error("售后申请提交uocPebTheZoneAfterApplicationAbilityRspBO出参："+uocPebTheZoneAfterApplicationAbilityRspBO);
        // The remote code and description are passed back unchanged. No local failure code is
        // added here.
        rspDto.setCode(uocPebTheZoneAfterApplicationAbilityRspBO.getRespCode());
        rspDto.setMessage(uocPebTheZoneAfterApplicationAbilityRspBO.getRespDesc());
        return rspDto;
    }
}
