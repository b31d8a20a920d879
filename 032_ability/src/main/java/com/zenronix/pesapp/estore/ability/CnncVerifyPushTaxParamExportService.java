package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncVerifyPushTaxParamExportReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncVerifyPushTaxParamExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 核实单导出
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncVerifyPushTaxParamExportService")
public interface CnncVerifyPushTaxParamExportService {

    /**
     * 导出订单号
     */
    @PostMapping("exportOrderList")
    CnncVerifyPushTaxParamExportRspBO exportOrderList(@RequestBody CnncVerifyPushTaxParamExportReqBO cRepVerifyPushTaxParamExportService);

    /**
     * 导出票据申请单号
     */
    @PostMapping("exportApplyNoList")
    CnncVerifyPushTaxParamExportRspBO exportApplyNoList(@RequestBody CnncVerifyPushTaxParamExportReqBO cRepVerifyPushTaxParamExportService);
}
