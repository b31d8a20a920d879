/*
 * Records a shipment against an order by translating the caller's delivery request into the remote
 * order service's delivery request and relaying its outcome. Identity, organisation, order, action
 * and processing fields are copied one by one. The per-item shipped counts and the optional
 * attachments are rebuilt as remote types. The remote response code and description are returned
 * as the result's code and message without being checked here.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService;
import com.zenronix.order.pec.ability.bo.PebAccessoryReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.pec.ability.bo.PebProcessOrderCountBO;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.pesapp.zone.ability.BmcOrderShipCreateIntfceService;
import com.zenronix.pesapp.zone.ability.bo.ManageAccessoryDto;
import com.zenronix.pesapp.zone.ability.bo.ManageOrderDeliveryAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.ManageOrderDeliveryAbilityRspDto;
import com.zenronix.pesapp.zone.ability.bo.ManageProcessOrderCountDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class BmcOrderShipCreateIntfceServiceImpl implements BmcOrderShipCreateIntfceService {

    /**
     * Both fields are remote HSF consumers bound to the same service group and version.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebOrderDeliveryAbilityService pebOrderDeliveryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;


    /**
     * Builds the delivery request field by field rather than by bean copy, so any field added to
     * the request DTO must be mapped here explicitly before it can reach the remote service.
     */
    @Override
    public ManageOrderDeliveryAbilityRspDto dealOrderDelivery(ManageOrderDeliveryAbilityReqDto reqDto) {
        //电子协议根据自己的入参拼装入参
        PebOrderDeliveryAbilityReqBO pebOrderReqBO = new PebOrderDeliveryAbilityReqBO();
        UocSalesSingleDetailsQueryReqBO uocReqBo =new UocSalesSingleDetailsQueryReqBO();
        uocReqBo.setOrderId(reqDto.getOrderId());
        uocReqBo.setQueryLevel(0);
        uocReqBo.setSaleVoucherId(reqDto.getSaleVoucherId());

        ManageOrderDeliveryAbilityRspDto rspDto = new ManageOrderDeliveryAbilityRspDto();

        pebOrderReqBO.setUserId(reqDto.getUserId());
        pebOrderReqBO.setUsername(reqDto.getUsername());
        pebOrderReqBO.setOrgId(reqDto.getOrgId());
        pebOrderReqBO.setOrgName(reqDto.getOrgName());
        pebOrderReqBO.setOrderId(reqDto.getOrderId());
        pebOrderReqBO.setSaleVoucherId(reqDto.getSaleVoucherId());
        pebOrderReqBO.setActionCode(reqDto.getActionCode());
        pebOrderReqBO.setProcessNum(reqDto.getProcessNum());
        pebOrderReqBO.setProcessName(reqDto.getProcessName());
        pebOrderReqBO.setProcessPhone(reqDto.getProcessPhone());
        pebOrderReqBO.setAuthCtrl(reqDto.getAuthCtrl());
        // The member id sent to the remote service is the caller's user id.
        pebOrderReqBO.setMemId(reqDto.getUserId());
        pebOrderReqBO.setStationId(reqDto.getStationId());
        pebOrderReqBO.setProcessDate(reqDto.getProcessDate());
        //发货数量表
        List<PebProcessOrderCountBO> pebLists = new ArrayList<>();
        // The shipped-count list is iterated directly, so callers must supply it, and an empty
        // list sends no counts. Each entry keeps only the order item id and the count: for
        // example, item 7 with 3 shipped becomes one remote entry holding those two values.
        for (ManageProcessOrderCountDto manageProcessOrderCountDto: reqDto.getPebProcessOrderCountBOList()) {
            PebProcessOrderCountBO pebProcessOrderCountBO = new PebProcessOrderCountBO();
            pebProcessOrderCountBO.setOrdItemId(manageProcessOrderCountDto.getOrdItemId());
            pebProcessOrderCountBO.setProcessCount(manageProcessOrderCountDto.getProcessCount());
            pebLists.add(pebProcessOrderCountBO);
        }
        pebOrderReqBO.setPebProcessOrderCountBOList(pebLists);
        //收发货附件列表
        List<PebAccessoryReqBO> pebAccessoryList = new ArrayList<>();
        // Attachments are optional: a null or empty list sends an empty list, never null, and each
        // present attachment carries its id, name, url and attachment type across.
        if (reqDto.getPebAccessoryReqBOList() != null && reqDto.getPebAccessoryReqBOList().size() > 0) {
            for (ManageAccessoryDto manDto : reqDto.getPebAccessoryReqBOList()) {
                PebAccessoryReqBO pebAccessoryReqBO = new PebAccessoryReqBO();
                pebAccessoryReqBO.setAccessoryId(manDto.getAccessoryId());
                pebAccessoryReqBO.setAccessoryName(manDto.getAccessoryName());
                pebAccessoryReqBO.setAccessoryUrl(manDto.getAccessoryUrl());
                pebAccessoryReqBO.setAttachmentType(manDto.getAttachmentType());
                pebAccessoryList.add(pebAccessoryReqBO);
            }
        }
        pebOrderReqBO.setPebAccessoryReqBOList(pebAccessoryList);
        // The response code and description are copied back as they are, so the caller decides
        // success from the code.
        PebOrderDeliveryAbilityRspBO pebOrderRspBO = pebOrderDeliveryAbilityService.dealPebOrderDelivery(pebOrderReqBO);
        rspDto.setCode(pebOrderRspBO.getRespCode());
        rspDto.setMessage(pebOrderRspBO.getRespDesc());
        return rspDto;
    }




}
