package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单问题单列表查询
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebOrdShipAbnormalListAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUocPebOrdShipAbnormalListAbilityService {
    /**
     * 未发货问题单列表
     * @param openUocPebOrdShipAbnormalListReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUocPebOrdShipAbnormalListRspBO
     */
    @PostMapping("ordShipAbnormalList")
    OpeUocPebOrdShipAbnormalListRspBO ordShipAbnormalList(@RequestBody OpeUocPebOrdShipAbnormalListReqBO openUocPebOrdShipAbnormalListReqBO);
}
