package com.zenronix.pesapp.estore.ability.activity;

import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBusiQuerySaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 结算单审核成功通知接口
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.activity.FscQueryPaySaleOrderInfoYgflService")
public interface FscQueryPaySaleOrderInfoYgflService {
    /**
     * 结算单审核成功通知接口
     * @param reqBO
     * @return
     */
    @PostMapping("query")
    FscBusiQuerySaleOrderInfoRspBO query(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO);
    /**
     * 结算单审核成功通知接口
     * @param reqBO
     * @return
     */
    @PostMapping("updateSaleOrderInfo")
    OpeFscBaseRspBo updateSaleOrderInfo(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO);
}
