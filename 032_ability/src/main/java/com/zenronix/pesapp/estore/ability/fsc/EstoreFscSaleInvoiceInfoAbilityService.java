package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscSaleInvoiceInfoAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscSaleInvoiceInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 开票-ESTORE服务层-定义
 * @package: com.zenronix.pesapp.estore.ability.fsc
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscSaleInvoiceInfoAbilityService")
public interface EstoreFscSaleInvoiceInfoAbilityService {

    /**
     * 人工开票保存
     * @param estoreFscSaleInvoiceInfoAbilityReqBO 参数
     * @return 返回参数
     */
    @PostMapping("dealManualInvoice")
    EstoreFscSaleInvoiceInfoAbilityRspBO dealManualInvoice(@RequestBody EstoreFscSaleInvoiceInfoAbilityReqBO estoreFscSaleInvoiceInfoAbilityReqBO);
}
