package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorEntryInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 查询发票列表接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQueryEntryInvoiceService")
@FeignClient("Estore-service")
public interface OperatorBusiQueryEntryInvoiceService {
    /**
     * 名称 查询发票列表接口
     *
     * @param operatorEntryInvoiceInfoRepBO 操作员入账发票信息接口请求对象
     * @return {@link OperatorFscPageRspBO }
     */
    @PostMapping("queryEntryInvoice")
    OperatorFscPageRspBO<OperatorEntryInvoiceInfoRspBO> queryEntryInvoice(@RequestBody OperatorEntryInvoiceInfoRepBO operatorEntryInvoiceInfoRepBO);
}
