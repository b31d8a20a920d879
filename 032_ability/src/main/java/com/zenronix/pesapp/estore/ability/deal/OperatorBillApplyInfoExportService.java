/*
 * Feign client on Estore-service that groups three POST operations: one verifies bill application
 * data, one saves a manually issued invoice, and one changes a bill's attached file URL. Each call
 * has its own request and response pair and stands alone, and the interface requires no order
 * between them.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscBusiSaleInvoiceInfoReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscBusiSaleInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorQueryBillApplyInfoExportReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorQueryBillApplyInfoExportRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorUpdateBillFileUrlReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorUpdateBillFileUrlRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorBillApplyInfoExportService")
public interface OperatorBillApplyInfoExportService {

    /**
     * Reuses the OperatorQueryBillApplyInfoExport request and response types even though its path
     * is verifyBillApplyInfo, so this contract follows whatever fields those BOs carry.
     */
    @PostMapping("verifyBillApplyInfo")
    OperatorQueryBillApplyInfoExportRspBO verifyBillApplyInfo(@RequestBody OperatorQueryBillApplyInfoExportReqBO reqBO);


    /**
     * 人工开票保存
     */
    @PostMapping("dealManualInvoice")
    OperatorFscBusiSaleInvoiceInfoRspBO dealManualInvoice(@RequestBody OperatorFscBusiSaleInvoiceInfoReqBO reqBO);


    /**
     * 更新对账单附件
     */
    @PostMapping("updateBillFileUrl")
    OperatorUpdateBillFileUrlRspBO updateBillFileUrl(@RequestBody OperatorUpdateBillFileUrlReqBO reqBO);


}
