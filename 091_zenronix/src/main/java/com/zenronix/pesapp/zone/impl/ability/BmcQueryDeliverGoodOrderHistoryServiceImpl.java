/*
 * Builds an order's shipment history from two remote order-center services. The ship-details list
 * service returns one entry per shipment, each holding a shipment header and its items. Every
 * entry becomes a QueryDeliverGoodOrderHistory with formatted times and with items that carry the
 * header's ship status and a decimal sale price. For each entry, the accessory service is also
 * queried and its attachments are copied onto that entry. The remote code and description are
 * always returned, but data is set only when at least one shipment came back.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipItemRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQueryDeliverGoodOrderHistoryService;
import com.zenronix.pesapp.zone.ability.bo.DeliverGoodsHistoryInfoDto;
import com.zenronix.pesapp.zone.ability.bo.OrderdAccessoryRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryDeliverGoodOrderHistory;
import com.zenronix.pesapp.zone.ability.bo.QueryDeliverGoodOrderHistoryAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryDeliverGoodOrderHistoryAbilityRspDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryDeliverGoodOrderHistoryServiceImpl implements  BmcQueryDeliverGoodOrderHistoryService{
    private static final Logger log = LoggerFactory.getLogger(BmcQueryDeliverGoodOrderHistoryServiceImpl.class);
    /**
     * Both proxies use the same HSF group and version. The ship-details service is called once per
     * request, and the accessory service once per shipment entry.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Override
    public QueryDeliverGoodOrderHistoryAbilityRspDto queryDeliverGoodOrderHistory(QueryDeliverGoodOrderHistoryAbilityReqDto reqDto) {
        UocShipDetailsListQueryReqBO reqBO = new UocShipDetailsListQueryReqBO();
        // Only properties named alike on both types reach the remote request.
        BeanUtils.copyProperties(reqDto,reqBO);
        UocShipDetailsListQueryRspBO rspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(reqBO);
        List<UocShipDetailsQueryRspBO> shipDetailsQueryRspBOList = rspBO.getShipDetailsQueryRspBOList();
        QueryDeliverGoodOrderHistoryAbilityRspDto rspDto = new QueryDeliverGoodOrderHistoryAbilityRspDto();
        List<QueryDeliverGoodOrderHistory> datas = new ArrayList<>();
        // With a null or empty list, the method jumps to the end and returns just the remote code
        // and description, leaving data unset.
        if(null != shipDetailsQueryRspBOList && shipDetailsQueryRspBOList.size() >= 1 ) {
            log.error("历史发货单出参：" + rspBO.toString());
            for (UocShipDetailsQueryRspBO uocShipDetailsQueryRspBO : shipDetailsQueryRspBOList) {
                QueryDeliverGoodOrderHistory data = new QueryDeliverGoodOrderHistory();
                UocOrdShipRspBO ordShipRspBO = uocShipDetailsQueryRspBO.getOrdShipRspBO(); //发货单详情
                log.error("历史发货单出参发货单详情 ="+ordShipRspBO);
                // These are declared outside the header check so every item of the shipment can
                // carry the header's status; with no header, both stay null.
                String shipStatus = null;
                String shipStatusStr = null;
                if (null != ordShipRspBO) {
                    // Dates become strings of the form yyyy-MM-dd HH:mm:ss in the JVM's default
                    // time zone.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // The header's Date ship and arrive times are not transferred by this copy,
                    // because data holds them as strings. They are formatted below instead, and a
                    // null time leaves the field unset.
                    BeanUtils.copyProperties(ordShipRspBO, data);
                    if (null != ordShipRspBO.getShipTime()) {
                        String shipTime = formatter.format(ordShipRspBO.getShipTime());
                        data.setShipTime(shipTime);
                    }
                    if (null != ordShipRspBO.getArriveTime()) {
                        String arriveTime = formatter.format(ordShipRspBO.getArriveTime());
                        data.setArriveTime(arriveTime);
                    }
                    shipStatus = ordShipRspBO.getShipStatus();
                    shipStatusStr = ordShipRspBO.getShipStatusStr();
                }
                List<UocOrdShipItemRspBO> ordShipItemRspBOList = uocShipDetailsQueryRspBO.getOrdShipItemRspBOList();
                if (null != ordShipItemRspBOList && ordShipItemRspBOList.size() > 0) {
                    log.error("历史发货单商品信息：" + ordShipItemRspBOList.toString());
                    List<DeliverGoodsHistoryInfoDto> deliverGoodsHistoryInfoDtos = new ArrayList<>();
                    for (UocOrdShipItemRspBO uocOrdShipItemRspBO : ordShipItemRspBOList) {
                        DeliverGoodsHistoryInfoDto deliverGoodsHistoryInfoDto = new DeliverGoodsHistoryInfoDto();
                        BeanUtils.copyProperties(uocOrdShipItemRspBO, deliverGoodsHistoryInfoDto);
                        deliverGoodsHistoryInfoDto.setShipStatus(shipStatus);
                        deliverGoodsHistoryInfoDto.setShipStatusStr(shipStatusStr);
                        // The price is read back from the DTO after the copy, so it is null when
                        // the item has none or when the two types name it differently.
                        Long salePrice = deliverGoodsHistoryInfoDto.getSalePrice();
                        if (null != salePrice) {
                            try {
                                // The converted amount goes into a separate money field, and the
                                // raw Long price stays as copied. A conversion failure is only
                                // logged, so the item is still added without the money value.
                                deliverGoodsHistoryInfoDto.setSalePriceMoney(MoneyUtils.Long2BigDecimal(salePrice));
                            } catch (Exception e) {
                                e.printStackTrace();
                                log.error("金额转换异常");
                            }
                        }
                        deliverGoodsHistoryInfoDtos.add(deliverGoodsHistoryInfoDto);
                    }
                    data.setDeliverGoodsHistoryInfoDtos(deliverGoodsHistoryInfoDtos);
                }
                UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
                BeanUtils.copyProperties(reqDto, uocGeneralAccessoryQueryReqBO);
                // The accessory query is built from the caller's request, not from the current
                // shipment, so it is sent with identical input once per shipment entry.
                UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
                if (null != shipDetailsQueryRspBOList || shipDetailsQueryRspBOList.size() > 0) {
                    List<UocOrdAccessoryRspBO> accessoryList = uocGeneralAccessoryQueryRspBO.getAccessoryList();
                    // A null accessory list leaves this entry's accessory list unset rather than
                    // empty.
                    if (null != accessoryList) {
                        List<OrderdAccessoryRspDto> fjList = new ArrayList<>();
                        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : accessoryList) {
                            OrderdAccessoryRspDto orderdAccessoryRspDto = new OrderdAccessoryRspDto();
                            BeanUtils.copyProperties(uocOrdAccessoryRspBO, orderdAccessoryRspDto);
                            fjList.add(orderdAccessoryRspDto);
                        }
                        data.setAccessoryList(fjList);
                    }
                }
                // Entries keep the order of the ship-details list.
                datas.add(data);
            }
            log.error("返回信息rspDto："+rspDto);
            rspDto.setData(datas);
            // The remote code and description are returned as they are; the caller must check
            // them, because no exception signals a failed query.
            rspDto.setCode(rspBO.getRespCode());
            rspDto.setMessage(rspBO.getRespDesc());
            return rspDto;
        }
        rspDto.setCode(rspBO.getRespCode());
        rspDto.setMessage(rspBO.getRespDesc());
        return rspDto;
    }
}
