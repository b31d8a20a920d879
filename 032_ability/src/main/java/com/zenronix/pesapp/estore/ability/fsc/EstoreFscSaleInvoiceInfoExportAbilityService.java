package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.OperaterManualExpExcelReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperaterManualExpExcelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 开票信息导出（通用导出）-ESTORE服务层-定义
 * @package: com.zenronix.pesapp.estore.ability.fsc
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscSaleInvoiceInfoExportAbilityService")
public interface EstoreFscSaleInvoiceInfoExportAbilityService {

    /**
     * 导出接口
     * @param operaterManualExpExcelReqBO 参数
     * @return 返回参数
     */
    @PostMapping("dealManualInvoiceExport")
    OperaterManualExpExcelRspBO dealManualInvoiceExport(@RequestBody OperaterManualExpExcelReqBO operaterManualExpExcelReqBO);
}
