/*
 * Declares the remote Feign contract for invoice applications between the purchasing and sales
 * sides. The purchasing side starts an application and gets a reconciliation response back. The
 * sales side lists invoice information and confirms it, with both calls taking
 * FscBusiQuerySaleOrderInfoReqBO. A final call sends a drive notification.
 */
package com.zenronix.pesapp.estore.ability.trade;

import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBusiQuerySaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method's POST path is appended to the fixed prefix below, which ends with this interface's
 * fully qualified name.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscPurchaseInvoiceApplySponsorService")
public interface FscPurchaseInvoiceApplySponsorService {

    /**  采购端申请开票
     * @Description 查询开票清单详情  && 新建发票信息
     * @param reqBO
     */
    @PostMapping("invoiceApplySponsor")
    FscBusiReconcilitionRspBO invoiceApplySponsor(@RequestBody FscQueryPayPurchaseOrderInfoReqBO reqBO);


    /** 销售端查询开票信息
     * @Description 查询销售端开票信息列表
     * @param reqBO
     */
    @PostMapping("querySaleOrderList")
    FscBusiQuerySaleOrderInfoRspBO querySaleOrderList(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO);


    /**销售端确认开票
     * @Description  销售端确认开票
     * @param reqBO
     */
    @PostMapping("updateSaleOrderInfo")
    OpeFscBaseRspBo updateSaleOrderInfo(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO);

    // Uses request and response types from the deal.bo package, the same package as
    // invoiceApplySponsor's response.
    @PostMapping("applyDriveNotification")
    com.zenronix.pesapp.estore.ability.deal.bo.FscBusiApplyDriveNotiRspBO applyDriveNotification(@RequestBody com.zenronix.pesapp.estore.ability.deal.bo.FscBusiApplyDriveNotiReqBO reqBO);
}
