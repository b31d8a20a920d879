package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryOrderShipReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物流详情查询
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebQryLogisticsInfoAbilityService")
public interface PurUocPebQryLogisticsInfoAbilityService {
    /**
     * 订单发货详情查询
     */
    @PostMapping(value = "qryLogisticsInfo")
    PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(@RequestBody PurchaserUocPebQryOrderShipReqBO purchaserUocPebQryOrderShipReqBO);
}
