package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.FscBusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQueryDetailBillApplyInfoReqBO;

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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscBusiQueryDetailBillApplyInfoService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface FscBusiQueryDetailBillApplyInfoService {
    /**
     * 功能：对账--查询开票详情（已开票列表）<br>
     * 场景：B端或C端点击已开票按钮。<br>
     */
    @PostMapping(path = "queryInvoice")
    FscBusiQueryDetailBillApplyInfoInvoiceRspBO queryInvoice(@RequestBody FscBusiQueryDetailBillApplyInfoReqBO reqBO);

    /**
     * 功能：对账--查询PP申请开票详情（待开票列表）<br>
     * 场景：B端或C端点击待开票按钮。<br>
     */
    @PostMapping(path = "queryApply")
    FscBusiQueryDetailBillApplyInfoApplyRspBO queryApply(@RequestBody FscBusiQueryDetailBillApplyInfoReqBO reqBO);
}
