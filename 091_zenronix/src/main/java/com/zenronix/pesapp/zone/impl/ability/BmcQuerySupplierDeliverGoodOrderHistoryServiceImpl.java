/*
 * Builds a supplier's delivery-order history by calling a remote ship-details list query and, for
 * each returned entry, a remote attachment query. Each entry becomes one history record holding
 * header fields with times formatted as text, its item lines, and the attachment list. The item
 * lines are copied bean-to-bean and stamped with the entry's ship status and a converted purchase
 * amount. The list query's code and message are returned in both outcomes, and the data list is
 * set only when at least one entry came back.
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
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierDeliverGoodOrderHistoryService;
import com.zenronix.pesapp.zone.ability.bo.OrderdAccessoryRspDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierDeliverGoodsHistoryInfoDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryDeliverGoodOrderHistoryDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryDeliverGoodOrderHistoryReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryDeliverGoodOrderHistoryRspDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 中台供应商查询供货单历史服务
 */
@Service
public class BmcQuerySupplierDeliverGoodOrderHistoryServiceImpl implements BmcQuerySupplierDeliverGoodOrderHistoryService {
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupplierDeliverGoodOrderHistoryServiceImpl.class);
    //供货单详情查询
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;
    //订单附件查询详情
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * The same request object feeds both remote queries, and each query receives its same-named
     * properties by bean copy.
     */
    public SupplierQueryDeliverGoodOrderHistoryRspDto queryPurchaseOrderHistory
            (SupplierQueryDeliverGoodOrderHistoryReqDto reqDto) {
        SupplierQueryDeliverGoodOrderHistoryRspDto rspDto = new SupplierQueryDeliverGoodOrderHistoryRspDto();
        //供货单详情查询参数对象
        UocShipDetailsListQueryReqBO reqBO = new UocShipDetailsListQueryReqBO();
        //入参和供货单详情查询入参一样
        BeanUtils.copyProperties(reqDto, reqBO);
        //供货单详情查询
        UocShipDetailsListQueryRspBO rspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(reqBO);
        //供货单查询集合
        List<UocShipDetailsQueryRspBO> shipDetailsQueryRspBOList = rspBO.getShipDetailsQueryRspBOList();
        // An empty or null entry list skips straight to the code and message at the end, leaving
        // data unset.
        if (null != shipDetailsQueryRspBOList && shipDetailsQueryRspBOList.size() >= 1) {
            //查询返回参数对象
            List<SupplierQueryDeliverGoodOrderHistoryDto> datas = new ArrayList<>();
            // Holds the status read from the most recent non-null ship info; it is declared
            // outside the loop and is not reset for each entry.
            String shipStatus = null;
            //遍历供货单集合赋值返回数据
            for (UocShipDetailsQueryRspBO uocShipDetailsQueryRspBO : shipDetailsQueryRspBOList) {
                //时间格式化器
                SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                //供货单返回对象
                SupplierQueryDeliverGoodOrderHistoryDto data = new SupplierQueryDeliverGoodOrderHistoryDto();
                //供货单信息
                UocOrdShipRspBO ordShipRspBO = uocShipDetailsQueryRspBO.getOrdShipRspBO();
                // When the ship info is null, the record keeps only items and attachments, and its
                // code, name, id and times stay unset.
                if (null != ordShipRspBO) {
                    //供货单编号
                    data.setShipVoucherCode(ordShipRspBO.getShipVoucherCode());
                    // Times are formatted as year-month-day hour:minute:second in the JVM's
                    // default time zone, e.g. 2:05 pm becomes 14:05:00; a null time leaves the
                    // field unset.
                    if (null != ordShipRspBO.getShipTime()) {
                        //供货时间
                        String shipTime = formater.format(ordShipRspBO.getShipTime());
                        data.setShipTime(shipTime);
                    }
                    //供货人名称
                    data.setShipName(ordShipRspBO.getShipName());
                    //供货人ID
                    data.setShipId(ordShipRspBO.getShipId());
                    if (null != ordShipRspBO.getArriveTime()) {
                        //签收时间
                        String arriveTime = formater.format(ordShipRspBO.getArriveTime());
                        data.setArriveTime(arriveTime);
                    }
                    //供货单状态
                    shipStatus = ordShipRspBO.getShipStatus();
                }
                //供货商品
                List<SupplierDeliverGoodsHistoryInfoDto> deliverGoodsHistoryInfoDtos = new ArrayList<>();
                //供货单明细
                List<UocOrdShipItemRspBO> ordShipItemRspBOList = uocShipDetailsQueryRspBO.getOrdShipItemRspBOList();
                // A null item list leaves the record's goods list unset rather than empty.
                if (null != ordShipItemRspBOList) {
                    //遍历供货单明细组装供货商品
                    for (UocOrdShipItemRspBO uocOrdShipItemRspBO : ordShipItemRspBOList) {
                        //供货商品信息
                        SupplierDeliverGoodsHistoryInfoDto goodsHistoryInfoDto = new SupplierDeliverGoodsHistoryInfoDto();
                        // Same-named properties are copied first, so the status and amount set
                        // below take precedence over any copied value.
                        BeanUtils.copyProperties(uocOrdShipItemRspBO, goodsHistoryInfoDto);
                        //赋值供货单状态
                        goodsHistoryInfoDto.setShipStatus(shipStatus);
                        // A failed conversion is logged and the item is still added, just without
                        // a purchase amount.
                        try {
                            //采购金额
                            goodsHistoryInfoDto.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(uocOrdShipItemRspBO.getPurchasePrice()));
                        } catch (Exception e) {
                            e.printStackTrace();
                            log.error("金额转换异常: " + e);
                        }
                        deliverGoodsHistoryInfoDtos.add(goodsHistoryInfoDto);
                    }
                    //供货商品
                    data.setDeliverGoodsHistoryInfoDtos(deliverGoodsHistoryInfoDtos);
                }
                //查询附件
                //附件查询参数实体类
                UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
                //附件查询入参取自本接口入参
                BeanUtils.copyProperties(reqDto, uocGeneralAccessoryQueryReqBO);
                //附件查询接口
                UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
                // The attachment request is built only from the caller's request and not from the
                // current entry, so every record is queried with the same parameters.
                if (null != uocGeneralAccessoryQueryRspBO) {
                    List<UocOrdAccessoryRspBO> accessoryList = uocGeneralAccessoryQueryRspBO.getAccessoryList();
                    // A null response or null list leaves the record's attachment list unset;
                    // otherwise each attachment is bean-copied into the output type.
                    if (null != accessoryList) {
                        List<OrderdAccessoryRspDto> fjList = new ArrayList<>();
                        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : accessoryList) {
                            OrderdAccessoryRspDto fj = new OrderdAccessoryRspDto();
                            BeanUtils.copyProperties(uocOrdAccessoryRspBO, fj);
                            fjList.add(fj);
                        }
                        data.setAccessoryList(fjList);
                    }

                }
                // Every entry yields a record, even when both its ship info and its items are
                // null.
                datas.add(data);
            }
            rspDto.setData(datas);
            // Code and message come from the list query, not from the attachment queries.
            rspDto.setCode(rspBO.getRespCode());
            rspDto.setMessage(rspBO.getRespDesc());
            return rspDto;
        }
        // Reached only when there are no entries; code and message still mirror the remote list
        // query.
        rspDto.setCode(rspBO.getRespCode());
        rspDto.setMessage(rspBO.getRespDesc());
        return rspDto;
    }
}
