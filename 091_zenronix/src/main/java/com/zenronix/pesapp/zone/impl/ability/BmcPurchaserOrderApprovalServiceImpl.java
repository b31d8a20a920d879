/*
 * Turns a purchaser's order-approval request into the order center's approval call and maps the
 * reply back. The incoming DTO is property-copied into the request BO, then one order entry and
 * the station-id list are built by hand before the remote call, and a null reply becomes a fixed
 * failure code and message.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import com.zenronix.pesapp.zone.ability.BmcPurchaserOrderApprovalService;
import com.zenronix.pesapp.zone.ability.bo.OrderStationWebDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserOrderApprovalReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserOrderApprovalRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 采购订单审核
 * */
@Service
public class BmcPurchaserOrderApprovalServiceImpl implements BmcPurchaserOrderApprovalService {
    /**
     * Remote approval service, injected as an HSF consumer bound to the service group named here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderApprovalAbilityService pebOrderApprovalAbilityService; // UOC-采购订单审核

    @Override
    public PurchaserOrderApprovalRspDto dealOrderApproval(PurchaserOrderApprovalReqDto reqDto){
        PurchaserOrderApprovalRspDto rspDto = new PurchaserOrderApprovalRspDto();// 出参
        PebOrderApprovalReqBO reqBO = new PebOrderApprovalReqBO();
        // Copies same-named, type-compatible properties first, so the action code and both lists
        // set below replace whatever this copy left in those fields.
        BeanUtils.copyProperties(reqDto, reqBO);
        // The action code is fixed for this call and is not taken from the caller.
        reqBO.setActionCode("ACTPEB007");
        // 审核订单信息 入参
        List<PebDealOrderBO> orderApprovalList = new ArrayList<>();
        // The approval list always holds exactly one entry, carrying the request's order id, sale
        // voucher id and step id.
        PebDealOrderBO orderBO = new PebDealOrderBO();
        orderBO.setOrderId(reqDto.getOrderId());
        orderBO.setSaleVoucherId(reqDto.getSaleVoucherId());
        orderBO.setStepId(reqDto.getStepId());
        orderApprovalList.add(orderBO);
        reqBO.setOrderApprovalList(orderApprovalList);
        // 审核订单里面的信息 入参
        List<StationWebBO> umcStationsListWebExt = new ArrayList<>();
        // A null or empty station list still sends an empty, non-null list. Stations with ids 5
        // and 9 become two StationWebBO entries, each carrying only its station id.
        if(reqDto.getStationWebBOList()!=null && reqDto.getStationWebBOList().size()>0){
            for(OrderStationWebDto orderStationWebDto:reqDto.getStationWebBOList()){
                StationWebBO stationWebBO = new StationWebBO();
                stationWebBO.setStationId(orderStationWebDto.getStationId());
                umcStationsListWebExt.add(stationWebBO);
            }
        }
        reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
        // 采购订单审核
        PebOrderApprovalRspBO rspBO = pebOrderApprovalAbilityService.dealPebOrderApproval(reqBO);
        // A non-null reply passes its code and description through unchanged. A null reply is
        // answered with code "0010" and a failure message.
        if(rspBO!=null){
            rspDto.setCode(rspBO.getRespCode());
            rspDto.setMessage(rspBO.getRespDesc());
        }else{
            rspDto.setCode("0010");
            rspDto.setMessage("采购订单审核失败");
        }
        return rspDto;
    }
}
