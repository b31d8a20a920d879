/*
 * Translates a supplier purchase-order list query into a request for the order center's
 * sales-detail list service over HSF. It then flattens the nested orders that come back into a
 * page of list DTOs. Request fields are first bulk-copied by matching property names, and then
 * selected lists and the order code are copied explicitly. Each returned upper order contributes
 * its creation time and supplier name. Its child orders supply the order, state, amount, shipment
 * and goods fields. The paging counts are passed through from the center's response unchanged.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierPurchaseOrderListService;
import com.zenronix.pesapp.zone.ability.bo.OrdShipDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaseOrderListGoodsInfoBO;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseOrderListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseOrderListRspDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose only collaborator is the HSF-injected order-center service; it keeps no
 * per-call state in fields.
 */
@Service
public class BmcQuerySupplierPurchaseOrderListServiceImpl implements BmcQuerySupplierPurchaseOrderListService {

    private final static Logger log = LoggerFactory.getLogger(BmcQuerySupplierPurchaseOrderListServiceImpl.class);

       /**
        * HSF injects this remote proxy for the given version and group, and every query in this
        * class goes through it.
        */
       @HSFConsumer(serviceVersion = "1.0.0", serviceGroup="UOC_GROUP_TEST")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;


    /**
     * Builds the page in three steps: map the request, make a single remote call, then map the
     * rows back. Only BeansException is caught, so any other runtime exception propagates to the
     * caller.
     */
    @Override
    public RspPage<QueryPurchaseOrderListRspDto> bmcQuerySupplierPurchaseOrderList(QueryPurchaseOrderListReqDto queryPurchaseOrderListReqDto) {
        // The page object is created before the try so that the catch path still has something to
        // return.
        RspPage<QueryPurchaseOrderListRspDto> rspPage = new RspPage<QueryPurchaseOrderListRspDto>();
        UocSalesSingleDetailsListQueryReqBO uocReqBO = new UocSalesSingleDetailsListQueryReqBO();
        List<QueryPurchaseOrderListRspDto> rspBOList = new ArrayList<QueryPurchaseOrderListRspDto>();

        try {
            log.error("业务层入参++"+queryPurchaseOrderListReqDto.toString());
            // Copies every property whose name and type match between the two objects. The
            // explicit setters below run afterwards and override whatever this copy put in those
            // properties.
            BeanUtils.copyProperties(queryPurchaseOrderListReqDto,uocReqBO);


            // Each list is copied element by element into a fresh ArrayList, so the request BO
            // ends up with its own list rather than the caller's. A null input list skips the
            // setter entirely.
            List<String> proNoList = new ArrayList<String>();
            if(queryPurchaseOrderListReqDto.getProNoList()!= null) {
                log.error("queryPurchaseOrderListReqDto.getProNoList()"+queryPurchaseOrderListReqDto.getProNoList());

                for (String s :  queryPurchaseOrderListReqDto.getProNoList()){
                    log.error("999"+s.toString());
                    proNoList.add(s);
                }
                uocReqBO.setProNoList(proNoList);
             }

            List<String> supNoList= new ArrayList<String>();
            if(queryPurchaseOrderListReqDto.getSupNoList()!= null) {
                for (String s : queryPurchaseOrderListReqDto.getSupNoList()){
                    supNoList.add(s);
                }
                uocReqBO.setSupNoList(supNoList);
            }

            List<String> proDeliveryIdList = new ArrayList<String>();
            if(queryPurchaseOrderListReqDto.getProDeliveryIdList()!= null) {
                for (String s : queryPurchaseOrderListReqDto.getProDeliveryIdList()){
                    proDeliveryIdList.add(s);
                }
                uocReqBO.setProDeliveryIdList(proDeliveryIdList);
            }

            List<String> salePostIdList = new ArrayList<String>();
            // Unlike the three lists above, this one is only set when it is non-empty; an empty
            // input list leaves whatever the bulk copy placed in the property.
            if(queryPurchaseOrderListReqDto.getSalePostIdList()!=null && queryPurchaseOrderListReqDto.getSalePostIdList().size()>0) {
                for (String s : queryPurchaseOrderListReqDto.getSalePostIdList()){
                    salePostIdList.add(s);
                }
                uocReqBO.setSalePostIdList(salePostIdList);
            }
            // The caller's order code is sent as the center's purchase voucher number. A null code
            // leaves that field as the bulk copy left it.
            if(queryPurchaseOrderListReqDto.getOrderCode()!=null) {
                uocReqBO.setPurchaseVoucherNo(queryPurchaseOrderListReqDto.getOrderCode());

            }
            log.error("中心层入参+++++"+uocReqBO.toString());

            // This is the single remote call. Its rows are upper orders, each holding child
            // orders, which in turn hold shipment and item lists.
            UocSalesSingleDetailsListQueryRspBO  UocRspBO =uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocReqBO);
            // When the response has no rows, no DTOs are built and the page carries an empty row
            // list.
            if(UocRspBO!=null && UocRspBO.getRows()!=null && UocRspBO.getRows().size()>0) {
                log.error("调用中心层前+"+ UocRspBO.getRows().toString());
                if(UocRspBO.getRows()!=null&&UocRspBO.getRows().size()>0) {
                    // Null rows are skipped without affecting the others.
                    for (UocPebUpperOrderAbilityBO rspBORow : UocRspBO.getRows() ) {
                        if (rspBORow != null) {
                            // One DTO is created per upper-order row. Its creation time and
                            // supplier name come from the row, while the order-level fields below
                            // are taken from the row's child orders.
                            QueryPurchaseOrderListRspDto QueryRspDto = new QueryPurchaseOrderListRspDto();
                            QueryRspDto.setCreateTime(rspBORow.getCreateTime());
                            QueryRspDto.setSupName(rspBORow.getSupName());
                            // For each non-null child order, the child's id, voucher numbers,
                            // state, receiver, account name, shipments and items are written onto
                            // the row's DTO, and that DTO is then appended to the result list.
                            for (UocPebChildOrderAbilityBO uocPebChildOrderAbilityBO : rspBORow.getChildOrderList()) {
                                if (uocPebChildOrderAbilityBO != null) {
                                    QueryRspDto.setOrderId(uocPebChildOrderAbilityBO.getOrderId());
                                    QueryRspDto.setOrderCode(uocPebChildOrderAbilityBO.getPurchaseVoucherNo());
                                    QueryRspDto.setOrderName(uocPebChildOrderAbilityBO.getOrderName());
                                    log.error("订单编号" + uocPebChildOrderAbilityBO.getPurchaseVoucherNo());

                                    log.error("销售订单Id" + uocPebChildOrderAbilityBO.getSaleVoucherId());
                                    QueryRspDto.setSaleVoucherId(uocPebChildOrderAbilityBO.getSaleVoucherId());
                                    log.error("采购订单Id" + uocPebChildOrderAbilityBO.getPurchaseVoucherId());
                                    QueryRspDto.setPurchaseVoucherId(uocPebChildOrderAbilityBO.getPurchaseVoucherId());
                                    // The child's receiver is exposed as the contact name, and
                                    // purchase-side values (voucher number, fee, state) fill the
                                    // generic order code, total and state fields.
                                    QueryRspDto.setContactName(uocPebChildOrderAbilityBO.getReceiver());
                                    // The purchase fee goes through the BigDecimal constructor, so
                                    // the total carries the value the center returned without any
                                    // rounding step here.
                                    QueryRspDto.setTotalSaleMoney(new BigDecimal(uocPebChildOrderAbilityBO.getPurchaseFeeMoney()));
                                    QueryRspDto.setOrderState(uocPebChildOrderAbilityBO.getPurchaseState());
                                    log.error("中心订单状态" + uocPebChildOrderAbilityBO.getPurchaseState());
                                    log.error("业务订单状态" + QueryRspDto.getOrderState());
                                    QueryRspDto.setOrderStateStr(uocPebChildOrderAbilityBO.getPurchaseStateStr());
                                    QueryRspDto.setOrderSource(uocPebChildOrderAbilityBO.getOrderSource());
                                    QueryRspDto.setOrderSourceStr(uocPebChildOrderAbilityBO.getOrderSourceStr());
                                    QueryRspDto.setPurAccountOwnName(uocPebChildOrderAbilityBO.getPurAccountName());

                                    // A fresh shipment list is built per child order, and each
                                    // non-null shipment becomes one OrdShipDto.
                                    List<OrdShipDto> ordShipList = new ArrayList<OrdShipDto>();
                                    for (UocPebOrdShipAbilityBO uocPebOrdShipAbilityBO : uocPebChildOrderAbilityBO.getOrdShipList()) {
                                        if (uocPebOrdShipAbilityBO != null) {
                                            OrdShipDto OrdShipDto = new OrdShipDto();
                                            // Each field is copied only when the center supplied
                                            // it, so a missing value never calls the setter and
                                            // the DTO keeps its own default.
                                            if (uocPebOrdShipAbilityBO.getShipStatus() != null) {
                                                OrdShipDto.setShipStatus(uocPebOrdShipAbilityBO.getShipStatus());
                                            }
                                            if (uocPebOrdShipAbilityBO.getShipStatusStr() != null) {
                                                OrdShipDto.setShipStatusStr(uocPebOrdShipAbilityBO.getShipStatusStr());
                                            }
                                            if (uocPebOrdShipAbilityBO.getShipId() != null) {
                                                OrdShipDto.setShipId(uocPebOrdShipAbilityBO.getShipId());
                                            }
                                            if (uocPebOrdShipAbilityBO.getShipVoucherId() != null) {
                                                OrdShipDto.setShipVoucherId(uocPebOrdShipAbilityBO.getShipVoucherId());
                                            }
                                            if (uocPebOrdShipAbilityBO.getShipVoucherCode() != null) {
                                                OrdShipDto.setShipVoucherCode(uocPebOrdShipAbilityBO.getShipVoucherCode());
                                            }

                                            ordShipList.add(OrdShipDto);

                                        }
                                    }
                                    QueryRspDto.setOrdShipList(ordShipList);

                                    // Items map one-to-one to goods DTOs, with null items skipped;
                                    // the item's purchasing price is exposed as the sale price.
                                    List<PurchaseOrderListGoodsInfoBO> GoodsInfoBO = new ArrayList<PurchaseOrderListGoodsInfoBO>();

                                    for (UocPebOrderItemAbilityBO uocPebOrderItemAbilityBO : uocPebChildOrderAbilityBO.getOrderItemList()) {
                                        if (uocPebOrderItemAbilityBO != null) {
                                            PurchaseOrderListGoodsInfoBO PurGoodsInfoBO = new PurchaseOrderListGoodsInfoBO();
                                            PurGoodsInfoBO.setPicUrl(uocPebOrderItemAbilityBO.getPicUlr());
                                            PurGoodsInfoBO.setSkuName(uocPebOrderItemAbilityBO.getSkuName());
                                            if (uocPebOrderItemAbilityBO.getPurchasingPrice() != null) {
                                                PurGoodsInfoBO.setSalePrice(uocPebOrderItemAbilityBO.getPurchasingPrice());
                                            }
                                            if (uocPebOrderItemAbilityBO.getUnitName() != null) {
                                                PurGoodsInfoBO.setUnitName(uocPebOrderItemAbilityBO.getUnitName());
                                            }
                                            // Counts are converted to BigDecimal only when
                                            // present, so a null count leaves the DTO field unset
                                            // instead of reaching the constructor.
                                            if (uocPebOrderItemAbilityBO.getSendCount() != null) {
                                                PurGoodsInfoBO.setSendCount(new BigDecimal(uocPebOrderItemAbilityBO.getSendCount()));
                                            }
                                            if (uocPebOrderItemAbilityBO.getPurchaseCount() != null) {
                                                PurGoodsInfoBO.setPurchaseCount(new BigDecimal(uocPebOrderItemAbilityBO.getPurchaseCount()));
                                            }
                                            GoodsInfoBO.add(PurGoodsInfoBO);
                                        }
                                    }

                                    QueryRspDto.setGoodsInfoBO(GoodsInfoBO);
                                    rspBOList.add(QueryRspDto);
                                }
                            }
                        }

                    }
                }

            }


            // Page number and totals come straight from the center's response; nothing here
            // recounts them from the DTOs built above.
            rspPage.setPageNo(UocRspBO.getPageNo());
            rspPage.setRecordsTotal(UocRspBO.getRecordsTotal());
            rspPage.setTotal(UocRspBO.getTotal());
            // Rows may be empty here but are never null once this line runs.
            rspPage.setRows(rspBOList);
        }catch(BeansException e){ e.printStackTrace();
        }

        // If the bean copy failed, this returns the page without this method having set its paging
        // fields or rows.
        return rspPage;
    }


}
