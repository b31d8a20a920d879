package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorPayInvoiceInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对账
 */
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscQuerySaleOrderInfoListService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface FscQuerySaleOrderInfoListService {
    /**
     * 功能：C端企业PP个人销售单列表查询<br>
     * 场景：C端企业订单列表查询。<br>
     */
    @PostMapping(path = "querySaleOrderInfoList")
    OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> querySaleOrderInfoList(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO);

    /**
     * 功能：C端上传发票附件<br>
     * 场景：C端上传发票附件。<br>
     */
    @PostMapping(path = "uploadInvoiceAttch")
    OperatorFscBaseRspBO uploadInvoiceAttch(@RequestBody OperatorPayInvoiceInfoReqBO reqBO);
}
