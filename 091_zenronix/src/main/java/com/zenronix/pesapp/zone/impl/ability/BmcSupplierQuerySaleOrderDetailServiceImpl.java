/*
 * Builds a supplier-facing sale order detail by calling two remote order-center queries, one for
 * the purchase order and one for the main order, using the ids from the incoming request. The
 * main-order result supplies header text, logistics contacts, the first attachment, stakeholder
 * and agreement data. The purchase result supplies state, order code, amounts, order source and
 * the per-item goods list. Most fields are copied only when the source value is non-null, so
 * anything the center leaves empty stays unset in the returned DTO. Bean and date-parse failures
 * are printed and the partly filled DTO is still returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.purchase.UocPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseItemRspBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcSupplierQuerySaleOrderDetailService;
import com.zenronix.pesapp.zone.ability.bo.OrderOrdLogisticsRelaRspDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQuerySaleOrderDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQuerySaleOrderDetailRspDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierSaleGoodsInfoBO;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * Spring singleton whose only fields are the two injected remote proxies, so nothing computed for
 * one request is kept for the next.
 */
@Service
public class BmcSupplierQuerySaleOrderDetailServiceImpl implements BmcSupplierQuerySaleOrderDetailService {
    private static final Logger log = LoggerFactory.getLogger(BmcSupplierQuerySaleOrderDetailServiceImpl.class);
    /**
     * The HSF consumer annotation injects a remote proxy for the purchase detail query, bound to
     * the provider published under this group and version.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocPurchaseSingleDetailsQueryAbilityService uocPurchaseSingleDetailsQueryAbilityService;
    /**
     * Second remote proxy, bound the same way, that answers the main-order detail query.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;
    /**
     * The request must be non-null: it is dereferenced before the try block, so a null request
     * throws out of the method. A DTO is returned on every path that reaches the end, even if both
     * queries fail to map anything.
     */
    public SupplierQuerySaleOrderDetailRspDto bmcSupplierQuerySaleOrderDetailService(SupplierQuerySaleOrderDetailReqDto supplierQuerySaleOrderDetailReqDto) {
        SupplierQuerySaleOrderDetailRspDto rspDto = new SupplierQuerySaleOrderDetailRspDto();
        List<OrderOrdLogisticsRelaRspDto> orderOrdLogisticsRelaRspDtoList = new ArrayList<OrderOrdLogisticsRelaRspDto>();
        // These response objects start as empty instances but are replaced by the call results,
        // which may be null. The null checks further down guard the main-order result and the
        // goods mapping.
        UocPurchaseSingleDetailsQueryReqBO UocReqBO = new UocPurchaseSingleDetailsQueryReqBO();
        UocPurchaseSingleDetailsQueryRspBO UocRspBO = new UocPurchaseSingleDetailsQueryRspBO();
        UocMainOrderDetailQueryReqBO uocMainOrderDetailQueryReqBO = new UocMainOrderDetailQueryReqBO();
        UocMainOrderDetailQueryRspBO uocMainRspBO = new UocMainOrderDetailQueryRspBO();
        // The order id feeds both queries, while the voucher id and query level go only to the
        // purchase query. A null request value leaves the matching query field unset rather than
        // copying a null into it.
        if (supplierQuerySaleOrderDetailReqDto.getOrderId() != null) {
            UocReqBO.setOrderId(supplierQuerySaleOrderDetailReqDto.getOrderId());
            uocMainOrderDetailQueryReqBO.setOrderId(supplierQuerySaleOrderDetailReqDto.getOrderId());
        }
        if (supplierQuerySaleOrderDetailReqDto.getPurchaseVoucherId() != null) {
            UocReqBO.setPurchaseVoucherId(supplierQuerySaleOrderDetailReqDto.getPurchaseVoucherId());
        }
        if (supplierQuerySaleOrderDetailReqDto.getQueryLevel() != null) {
            UocReqBO.setQueryLevel(supplierQuerySaleOrderDetailReqDto.getQueryLevel());
        }
        // Logs the order id as received and as placed into each query request, at error level.
        log.error("业务层入参+++" + supplierQuerySaleOrderDetailReqDto.getOrderId());
        log.error("中心层入参+++" + UocReqBO.getOrderId());
        log.error("中心层入参+++" + uocMainOrderDetailQueryReqBO.getOrderId());
        // Only BeansException and ParseException are caught here. Any other runtime exception from
        // the remote calls or the mapping propagates to the caller.
        try {
            // Both queries finish before any mapping starts, because the main-order block below
            // also reads the purchase result for state, code and amounts.
            UocRspBO = uocPurchaseSingleDetailsQueryAbilityService.getUocPurchaseSingleDetailsQuery(UocReqBO);
            uocMainRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderDetailQueryReqBO);
            if (uocMainRspBO != null) {
                if (uocMainRspBO.getOrderRspBO() != null) {
                    if (uocMainRspBO.getOrderRspBO().getOrderId() != null) {
                        // The numeric order id is exposed as its string form, so for example id
                        // 1024 becomes "1024".
                        rspDto.setOrderId(uocMainRspBO.getOrderRspBO().getOrderId().toString());
                    }
                    log.error("判断是否有订单名称前");
                    if (uocMainRspBO.getOrderRspBO().getOrderName() != null) {
                        log.error("判断是否有订单名称前" + uocMainRspBO.getOrderRspBO().getOrderName());
                        rspDto.setOrderName(uocMainRspBO.getOrderRspBO().getOrderName());
                    }
                    log.error("判断是否有订单名称hou");

                    if (uocMainRspBO.getOrderRspBO().getCreateTime() != null) {
                        rspDto.setCreateTime(uocMainRspBO.getOrderRspBO().getCreateTime());
                    }
                    // The purchase state is stored as the string form of its value, and its
                    // readable label is copied separately just below.
                    if (UocRspBO.getOrdPurchaseRspBO().getPurchaseState() != null) {
                        rspDto.setSaleState(UocRspBO.getOrdPurchaseRspBO().getPurchaseState().toString());
                    }
                    if (UocRspBO.getOrdPurchaseRspBO().getPurchaseStateStr() != null) {
                        rspDto.setSaleStateStr(UocRspBO.getOrdPurchaseRspBO().getPurchaseStateStr());
                    }
                    if (uocMainRspBO.getOrderRspBO().getOrderDesc() != null) {
                        rspDto.setRemark(uocMainRspBO.getOrderRspBO().getOrderDesc());
                    }
                    log.error("业务备注" + rspDto.getRemark());
                    log.error("中心备注" + uocMainRspBO.getOrderRspBO().getOrderDesc());
                    // The purchase voucher number becomes the order code shown to the supplier.
                    if (UocRspBO.getOrdPurchaseRspBO().getPurchaseVoucherNo() != null) {
                        rspDto.setOrderCode(UocRspBO.getOrdPurchaseRspBO().getPurchaseVoucherNo());
                    }
                    if (UocRspBO.getOrdPurchaseRspBO().getSaleMoney() != null) {
                        log.error("订单销售金额" + UocRspBO.getOrdPurchaseRspBO().getSaleMoney());
                        rspDto.setSaleMoney(UocRspBO.getOrdPurchaseRspBO().getSaleMoney());
                    }
                    if (UocRspBO.getOrdPurchaseRspBO().getPurchaseMoney() != null) {
                        log.error("订单采购金额" + UocRspBO.getOrdPurchaseRspBO().getPurchaseMoney());
                        rspDto.setPurchaseMoney(UocRspBO.getOrdPurchaseRspBO().getPurchaseMoney());
                    }
                    if (UocRspBO.getOrdPurchaseRspBO().getOrderSourceStr() != null) {
                        rspDto.setOrderSourceStr(UocRspBO.getOrdPurchaseRspBO().getOrderSourceStr());
                    }
                    // The same pay-type text is written to two response fields, the purchaser
                    // payment type here and the pay type in the next block, both read from the
                    // same getter.
                    if(uocMainRspBO.getOrderRspBO().getPayTypeStr()!=null){
                          rspDto.setPurchaserPaymentTypeStr(uocMainRspBO.getOrderRspBO().getPayTypeStr());
                          log.error("中心层付款方式"+ uocMainRspBO.getOrderRspBO().getPayTypeStr());
                        log.error("业务层付款方式"+rspDto.getPurchaserPaymentTypeStr());
                    }
                    if (uocMainRspBO.getOrderRspBO().getPayTypeStr() != null) {
                        rspDto.setPayTypeStr(uocMainRspBO.getOrderRspBO().getPayTypeStr());
                        log.error("业务层支付方式" + rspDto.getPayTypeStr());
                    }
                }
                // Each logistics relation yields one contact entry, with address, mobile and name
                // copied as they are, nulls included. The list is attached only when the source
                // list is non-empty, so an absent or empty source leaves it unset.
                if (uocMainRspBO.getOrdLogisticsRelaRspBOList() != null && uocMainRspBO.getOrdLogisticsRelaRspBOList().size() > 0) {
                    for (UocOrdLogisticsRelaRspBO uocOrdLogisticsRelaRspBO : uocMainRspBO.getOrdLogisticsRelaRspBOList()) {
                        OrderOrdLogisticsRelaRspDto ordRspDto = new OrderOrdLogisticsRelaRspDto();
                        ordRspDto.setContactAddress(uocOrdLogisticsRelaRspBO.getContactAddress());
                        ordRspDto.setContactMobile(uocOrdLogisticsRelaRspBO.getContactMobile());
                        ordRspDto.setContactName(uocOrdLogisticsRelaRspBO.getContactName());
                        orderOrdLogisticsRelaRspDtoList.add(ordRspDto);
                    }
                    rspDto.setOrderOrdLogisticsRelaRspDtoList(orderOrdLogisticsRelaRspDtoList);
                }
                // Only the first attachment's URL is used. Later attachments are ignored, and a
                // null URL on the first one leaves the adjunct unset.
                if (uocMainRspBO.getOrderAccessoryList() != null && uocMainRspBO.getOrderAccessoryList().size() > 0) {
                    if (uocMainRspBO.getOrderAccessoryList().get(0).getAccessoryUrl() != null) {
                        rspDto.setAdjunct(uocMainRspBO.getOrderAccessoryList().get(0).getAccessoryUrl());
                    }
                }
                // The purchaser name is written to both the account-owner and purchaser-name
                // fields, while the account name goes to the account-owner-name field.
                if (uocMainRspBO.getOrdStakeholderRspBO() != null) {
                    if (uocMainRspBO.getOrdStakeholderRspBO().getPurName() != null) {
                        rspDto.setPurAccountOwn(uocMainRspBO.getOrdStakeholderRspBO().getPurName());
                    }
                    if (uocMainRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName() != null) {
                        rspDto.setPurRelaName(uocMainRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
                        log.error("中心层需方联系人" + uocMainRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
                        log.error("业务层需方联系人" + rspDto.getPurRelaName());

                    }
                    if (uocMainRspBO.getOrdStakeholderRspBO().getProRelaMobile() != null) {
                        rspDto.setPurRelaMobile(uocMainRspBO.getOrdStakeholderRspBO().getProRelaMobile());
                    }
                    if (uocMainRspBO.getOrdStakeholderRspBO().getPurName() != null) {
                        rspDto.setPurName(uocMainRspBO.getOrdStakeholderRspBO().getPurName());
                    }
                    if (uocMainRspBO.getOrdStakeholderRspBO().getPurAddress() != null) {
                        rspDto.setPurAddress(uocMainRspBO.getOrdStakeholderRspBO().getPurAddress());
                    }
                    if (uocMainRspBO.getOrdStakeholderRspBO().getPurAccountName() != null) {
                        rspDto.setPurAccountOwnName(uocMainRspBO.getOrdStakeholderRspBO().getPurAccountName());
                    }
                    if (uocMainRspBO.getOrdStakeholderRspBO().getPurMobile() != null) {
                        rspDto.setPurMobile(uocMainRspBO.getOrdStakeholderRspBO().getPurMobile());
                    }

                }
                // The supplier name is copied without a null check. Vendor contact and phone are
                // copied only when both the stakeholder and agreement parts are present, even
                // though they come from the agreement.
                if (uocMainRspBO.getOrdStakeholderRspBO() != null) {
                    rspDto.setSupAccountName(uocMainRspBO.getOrdStakeholderRspBO().getSupName());
                    if (uocMainRspBO.getOrdAgreementRspBO() != null) {
                        rspDto.setSupRelaName(uocMainRspBO.getOrdAgreementRspBO().getVendorContact());
                        rspDto.setSupRelaMobile(uocMainRspBO.getOrdAgreementRspBO().getVendorPhone());
                    }
                }
                // Agreement data is mapped on its own, independent of the stakeholder check above.
                // Codes and names are copied as text, and the tax rate as the string form of its
                // value.
                if (uocMainRspBO.getOrdAgreementRspBO() != null) {
                    if (uocMainRspBO.getOrdAgreementRspBO().getTradeMode() != null) {
                        rspDto.setTradeMode(uocMainRspBO.getOrdAgreementRspBO().getTradeMode());
                    }
                    if (uocMainRspBO.getOrdAgreementRspBO().getPlaAgreementCode() != null) {
                        rspDto.setPlaAgreementCode(uocMainRspBO.getOrdAgreementRspBO().getPlaAgreementCode());
                    }
                    if (uocMainRspBO.getOrdAgreementRspBO().getEntAgreementCode() != null) {
                        rspDto.setSupAgreementCode(uocMainRspBO.getOrdAgreementRspBO().getEntAgreementCode());
                    }
                    if (uocMainRspBO.getOrdAgreementRspBO().getAgreementName() != null) {
                        rspDto.setProtocolName(uocMainRspBO.getOrdAgreementRspBO().getAgreementName());
                    }
                    if (uocMainRspBO.getOrdAgreementRspBO().getTaxRate() != null) {
                        rspDto.setTaxRate(uocMainRspBO.getOrdAgreementRspBO().getTaxRate().toString());
                    }
                    // The currency code is stored as text, and only code 0 also gets the label
                    // "RMB". For example, currency 0 gives type "0" and label "RMB", while
                    // currency 2 gives type "2" and no label.
                    if (uocMainRspBO.getOrdAgreementRspBO().getCurrency() != null) {
                        rspDto.setCurrencyType(uocMainRspBO.getOrdAgreementRspBO().getCurrency().toString());
                        if (uocMainRspBO.getOrdAgreementRspBO().getCurrency() == 0) {
                            rspDto.setCurrencyTypeStr("RMB");
                        }
                    }
                    if (uocMainRspBO.getOrdAgreementRspBO().getAdjustPriceStr() != null) {
                        rspDto.setAdjustMechanism(uocMainRspBO.getOrdAgreementRspBO().getAdjustPriceStr());
                    }
                }
            }
            // The goods list is built only when the purchase query returned a result. If it
            // returned null, the DTO never receives a goods list.
            if (UocRspBO != null) {


                if (UocRspBO.getOrdPurchaseRspBO() != null) {
                    if (UocRspBO.getOrdPurchaseRspBO().getTotalTransFee() != null) {
                        // The transport amount is copied only when the order's total transport fee
                        // is non-null.
                        rspDto.setTotalTransMoney(UocRspBO.getOrdPurchaseRspBO().getTotalTransMoney());

                    }

                }
                // This list is always attached when the purchase result exists, so an order with
                // no items gets an empty list, not a missing one.
                List<SupplierSaleGoodsInfoBO> supplierSaleGoodsInfoBOS = new ArrayList<SupplierSaleGoodsInfoBO>();
                List<UocOrdPurchaseItemRspBO> UocOrdPurchaseItemRspBO = UocRspBO.getOrdPurchaseItemRspBOList();
                if (UocOrdPurchaseItemRspBO != null && UocOrdPurchaseItemRspBO.size() > 0) {
                    // Produces one goods entry per purchase item in source order. An entry is
                    // added even when every field of the item is null.
                    for (int i = 0; i < UocOrdPurchaseItemRspBO.size(); i++) {
                        SupplierSaleGoodsInfoBO infoBO = new SupplierSaleGoodsInfoBO();
                        if (UocOrdPurchaseItemRspBO.get(i).getSkuName() != null) {
                            infoBO.setSkuName(UocOrdPurchaseItemRspBO.get(i).getSkuName());
                        }

                        if (UocOrdPurchaseItemRspBO.get(i).getPicUrl() != null) {
                            infoBO.setPicUrl(UocOrdPurchaseItemRspBO.get(i).getPicUrl());
                        }
                        // The purchase unit price and subtotal are copied as they are, each logged
                        // before it is set.
                        if (UocOrdPurchaseItemRspBO.get(i).getPurchaseMoney() != null) {
                            log.error("采购单价" + UocOrdPurchaseItemRspBO.get(i).getPurchaseMoney());
                            infoBO.setPurchaseMoney(UocOrdPurchaseItemRspBO.get(i).getPurchaseMoney());
                        }
                        if (UocOrdPurchaseItemRspBO.get(i).getTotalPurchaseMoney() != null) {
                            log.error("采购金额小计" + UocOrdPurchaseItemRspBO.get(i).getTotalPurchaseMoney());
                            infoBO.setTotalPurchaseMoney(UocOrdPurchaseItemRspBO.get(i).getTotalPurchaseMoney());
                        }

                        // Each sale amount is copied only when the related price or fee field on
                        // the item is non-null.
                        if (UocOrdPurchaseItemRspBO.get(i).getSalePrice() != null) {
                            log.error("销售单价" + UocOrdPurchaseItemRspBO.get(i).getSalePrice());
                            infoBO.setSaleMoney(UocOrdPurchaseItemRspBO.get(i).getSaleMoney());
                        }
                        if (UocOrdPurchaseItemRspBO.get(i).getTotalSaleFee() != null) {
                            log.error("销售金额小计" + UocOrdPurchaseItemRspBO.get(i).getTotalSaleFee());
                            infoBO.setTotalSaleMoney(UocOrdPurchaseItemRspBO.get(i).getTotalSaleMoney());
                        }
                        if (UocOrdPurchaseItemRspBO.get(i).getUnitName() != null) {
                            infoBO.setUnitName(UocOrdPurchaseItemRspBO.get(i).getUnitName());
                        }
                        if (UocOrdPurchaseItemRspBO.get(i).getPurchaseCount() != null) {
                            infoBO.setPurchaseCount(UocOrdPurchaseItemRspBO.get(i).getPurchaseCount());
                        }
                        if (UocOrdPurchaseItemRspBO.get(i).getTotalPurchaseFee() != null) {
                            // The total fee passes through longValue() before becoming a
                            // BigDecimal, so any fractional part is dropped. For example, 99.60
                            // becomes 99.
                            infoBO.setTotalFee(new BigDecimal(UocOrdPurchaseItemRspBO.get(i).getTotalPurchaseFee().longValue()));
                        }
                        if (UocOrdPurchaseItemRspBO.get(i).getArrivalTime() != null) {
                            log.error("中心交货日期" + UocOrdPurchaseItemRspBO.get(i).getArrivalTime());
                            // "15" is passed through as an arrival period; anything else is a date-time
                            if ("15".equals(UocOrdPurchaseItemRspBO.get(i).getArrivalTime())) {
                                infoBO.setArriveDate(UocOrdPurchaseItemRspBO.get(i).getArrivalTime());
                            } else {
                                // A new formatter is built for each parse because SimpleDateFormat
                                // is not thread-safe, and a local instance is never shared. Text
                                // that does not match the pattern throws ParseException, which
                                // skips the remaining items and the line that attaches the goods
                                // list. Header fields that were already mapped are still returned.
                                SimpleDateFormat ss = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
                                infoBO.setPromiseDeliveryDate(ss.parse(UocOrdPurchaseItemRspBO.get(i).getArrivalTime()));
                            }
                        }
                        supplierSaleGoodsInfoBOS.add(infoBO);

                    }
                }
                rspDto.setSupplierSaleGoodsInfoBOs(supplierSaleGoodsInfoBOS);
            }
        } catch (BeansException e) {
            // Failures are only printed to standard error, not rethrown, so the caller cannot tell
            // a failed mapping from an order with empty fields.
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Returns the DTO in whatever state mapping reached, including when an exception cut it
        // short.
        return rspDto;
    }
}
