/*
 * Builds a supplier's shipping view of one order from three remote order-query calls made in a
 * fixed order. The purchase-order detail call comes first, because its sale voucher id is fed into
 * the sales-order item query that follows. The main-order detail call comes last and supplies the
 * order header, the logistics contacts, the stakeholders and the attachments. The caller's request
 * is copied into all three query requests, and every result is merged into one response object.
 * That response's code and message come only from the main-order call.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.purchase.UocPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.order.UocOrdStakeholderRspBO;
import com.zenronix.order.pec.bo.order.UocOrderRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierShipOrderService;
import com.zenronix.pesapp.zone.ability.bo.OrdLogisticsRelaRspBO;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierShipAccessoryDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierShipGoodsDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierShipOrderReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierShipOrderRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商-查询发货信息服务实现类
 *
 */
@Service
public class BmcQuerySupplierShipOrderServiceImpl implements BmcQuerySupplierShipOrderService {

    /**
     * HSF consumer proxy for the main-order detail query. All three proxies here use the same
     * service version and group, so they resolve against one deployment of the order services.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private UocPurchaseSingleDetailsQueryAbilityService uocPurchaseSingleDetailsQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    @Override
    public QuerySupplierShipOrderRspDto queryDeliveryInfo(QuerySupplierShipOrderReqDto reqDto) {
        // Accumulates fields from all three calls. Any field whose source is missing keeps its
        // default of null.
        QuerySupplierShipOrderRspDto rspDto = new QuerySupplierShipOrderRspDto();
        UocMainOrderDetailQueryReqBO uocMainOrderReqBO = new UocMainOrderDetailQueryReqBO();
        //采购单单品详情
        UocPurchaseSingleDetailsQueryReqBO UocReqBO = new UocPurchaseSingleDetailsQueryReqBO();
        //销售单单品详情
        UocSalesSingleDetailsQueryReqBO UocSalesReqBO = new UocSalesSingleDetailsQueryReqBO();
        //查询服务等级 0 基本 1 全部 2 单品 ,目前之后采购单基本信息、销售单单品信息
        reqDto.setQueryLevel(0);

        // The query level was set on reqDto just before these copies, so level 0 reaches every
        // request that has a matching queryLevel property; the caller's object is changed as well.
        // copyProperties copies only properties whose names and types match, and ignores the rest.
        BeanUtils.copyProperties(reqDto ,uocMainOrderReqBO);
        BeanUtils.copyProperties(reqDto ,UocReqBO);
        // This copy must come before the sales level is overridden to 2, or the copy would put
        // level 0 back.
        BeanUtils.copyProperties(reqDto ,UocSalesReqBO);
        //uoc销售单查询级别只查单品
        UocSalesReqBO.setQueryLevel(2);
        //采购单详情查询
        UocPurchaseSingleDetailsQueryRspBO uocRspBO = uocPurchaseSingleDetailsQueryAbilityService.getUocPurchaseSingleDetailsQuery(UocReqBO);
        // Only a present purchase header fills the order code, state and total and passes its sale
        // voucher id on. Without it, the sales query runs with whatever saleVoucherId the copy
        // from reqDto gave it.
        if (uocRspBO.getOrdPurchaseRspBO() != null){
            //采购单号
            rspDto.setOrderCode(uocRspBO.getOrdPurchaseRspBO().getPurchaseVoucherNo());
            //订单状态
            rspDto.setOrderState(uocRspBO.getOrdPurchaseRspBO().getPurchaseStateStr());
            //订单总金额
            rspDto.setTotalSaleMoney(uocRspBO.getOrdPurchaseRspBO().getPurchaseMoney());
            //销售订单id
            UocSalesReqBO.setSaleVoucherId(uocRspBO.getOrdPurchaseRspBO().getSaleVoucherId());
        }



        //销售单单品详情查询
        UocSalesSingleDetailsQueryRspBO uocSalesRspBO = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(UocSalesReqBO);
            // Created before the emptiness check, so the response always carries a list, which is
            // empty when the sales query returns no items.
            List<QuerySupplierShipGoodsDto> querySupplierShipGoodsDtoList = new ArrayList<>();
            // A null or empty item list skips the loop and leaves the list empty.
            if (uocSalesRspBO.getOrdItemRspBOList() != null && uocSalesRspBO.getOrdItemRspBOList().size() > 0) {
                for (UocOrdItemRspBO uocOrdItemRspBO : uocSalesRspBO.getOrdItemRspBOList()) {
                    QuerySupplierShipGoodsDto querySupplierShipGoodsDto = new QuerySupplierShipGoodsDto();
                    //明细id
                    if (uocOrdItemRspBO.getOrdItemId() != null) {
                        // The numeric item id is turned into a string only when present; otherwise
                        // the goods entry keeps a null ordItemId.
                        querySupplierShipGoodsDto.setOrdItemId(uocOrdItemRspBO.getOrdItemId().toString());
                    }
                    //商品id
                    querySupplierShipGoodsDto.setSkuId(uocOrdItemRspBO.getSkuId());
                    //商品名称
                    querySupplierShipGoodsDto.setSkuName(uocOrdItemRspBO.getSkuName());
                    //卖家送货时间
                    querySupplierShipGoodsDto.setArriveTime(uocOrdItemRspBO.getArrivalTime());
                    //图片地址
                    querySupplierShipGoodsDto.setPicUrl(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMainPicUrl());
                    //商品价格
                    querySupplierShipGoodsDto.setSalePriceMoney(uocOrdItemRspBO.getPurchasePriceMoney());
                    //单位名称
                    querySupplierShipGoodsDto.setUnitName(uocOrdItemRspBO.getUnitName());
                    //采购数量
                    querySupplierShipGoodsDto.setPurchaseCount(uocOrdItemRspBO.getPurchaseCount());
                    //发货数量
                    querySupplierShipGoodsDto.setSendCount(uocOrdItemRspBO.getSendCount());
                    // One goods entry per sales item, in the order the sales service returned
                    // them.
                    querySupplierShipGoodsDtoList.add(querySupplierShipGoodsDto);
                }
            }
            //单品列表
            rspDto.setQuerySupplierShipGoodsDtoList(querySupplierShipGoodsDtoList);
            //主单详情
            UocMainOrderDetailQueryRspBO uocMainOrderQuery = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderReqBO);
            // A null main-order response skips the header, logistics, stakeholder and attachment
            // mapping, and also leaves the response code and message unset at the end.
            if (uocMainOrderQuery != null) {
                //订单信息
                if (uocMainOrderQuery.getOrderRspBO() != null) {
                    // Header fields are copied only when the order block exists, so a response
                    // without it leaves the order id, create time, pay type and remark null.
                    UocOrderRspBO orderRspBO = uocMainOrderQuery.getOrderRspBO();
                    //订单id
                    rspDto.setOrderId(orderRspBO.getOrderId());
                    //下单时间
                    rspDto.setCreateTime(orderRspBO.getCreateTime());
                    //支付方式
                    rspDto.setPayType(orderRspBO.getPayTypeStr());
                    //备注 订单描述
                    rspDto.setRemark(orderRspBO.getOrderDesc());
                }
                //主单物流联系信息
                if (uocMainOrderQuery.getOrdLogisticsRelaRspBOList() != null && uocMainOrderQuery.getOrdLogisticsRelaRspBOList().size() > 0) {
                    // Built only for a non-empty source list; for a null or empty one the
                    // response's logistics list is never set and stays null, unlike the goods
                    // list.
                    List<OrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList = new ArrayList<>();
                    for (UocOrdLogisticsRelaRspBO ordLogRspBO : uocMainOrderQuery.getOrdLogisticsRelaRspBOList()) {
                        // Only the contact name, mobile and address are carried over from each
                        // logistics record.
                        OrdLogisticsRelaRspBO ordLogisticsRelaRspBO = new OrdLogisticsRelaRspBO();
                        ordLogisticsRelaRspBO.setContactName(ordLogRspBO.getContactName());
                        ordLogisticsRelaRspBO.setContactMobile(ordLogRspBO.getContactMobile());
                        ordLogisticsRelaRspBO.setContactAddress(ordLogRspBO.getContactAddress());
                        ordLogisticsRelaRspBOList.add(ordLogisticsRelaRspBO);
                    }
                    //物流联系信息列表
                    rspDto.setOrdLogisticsRelaRspBOList(ordLogisticsRelaRspBOList);
                }
                //订单利益相关人信息
                if (uocMainOrderQuery.getOrdStakeholderRspBO() != null) {
                    // Two response fields reuse the same source values: purName also fills
                    // purAccountOwnName, and purMobile also fills purRelaMobile.
                    UocOrdStakeholderRspBO ordStakeholderRspBO = uocMainOrderQuery.getOrdStakeholderRspBO();
                    //采购单位
                    rspDto.setPurName(ordStakeholderRspBO.getPurName());
                    //采购单位账号
                    rspDto.setPurAccountName(ordStakeholderRspBO.getPurAccountName());
                    //采购单位电话
                    rspDto.setPurMobile(ordStakeholderRspBO.getPurMobile());
                    //采购单位邮寄地址
                    rspDto.setPurAddress(ordStakeholderRspBO.getPurAddress());
                    //采购单位账号单位名称
                    rspDto.setPurAccountOwnName(ordStakeholderRspBO.getPurName());
                    //采购单位联系人
                    rspDto.setPurRelaName(ordStakeholderRspBO.getPurPlaceOrderName());
                    //采购单位联系人手机
                    rspDto.setPurRelaMobile(ordStakeholderRspBO.getPurMobile());
                }
            }
            // This block is outside the null check above, so it checks the main-order response
            // again itself.
            if (uocMainOrderQuery != null && uocMainOrderQuery.getOrderAccessoryList() !=null && uocMainOrderQuery.getOrderAccessoryList().size()>0){
                // Reached only when the main-order response and a non-empty attachment list are
                // both present; otherwise the response's attachment list stays null.
                List<UocOrdAccessoryRspBO> uocOrdAccessoryRspBOList =uocMainOrderQuery.getOrderAccessoryList();
                List<QuerySupplierShipAccessoryDto> queryAccessoryDtoList =new ArrayList<>();
                for (UocOrdAccessoryRspBO uoAccessoryRspBO  :uocOrdAccessoryRspBOList ){
                    QuerySupplierShipAccessoryDto queryReturnAccessoryDto =new QuerySupplierShipAccessoryDto();
                    // Copies by matching property names, so only the attachment fields that share
                    // names with the DTO are filled.
                    BeanUtils.copyProperties(uoAccessoryRspBO ,queryReturnAccessoryDto );
                    queryAccessoryDtoList.add(queryReturnAccessoryDto);
                }
                // One attachment DTO per source attachment, in the source order.
                rspDto.setQuerySupplierShipAccessoryDtoList(queryAccessoryDtoList);
            }

        // Only the main-order call decides the reported code and message. The purchase and sales
        // responses' codes are never read, so a failure in either one shows up only as missing
        // fields.
        if (uocMainOrderQuery != null) {
            rspDto.setCode(uocMainOrderQuery.getRespCode());
            rspDto.setMessage(uocMainOrderQuery.getRespDesc());
        }


        // A null main-order response yields a response with null code and message, which callers
        // must handle.
        return rspDto;
    }
}
