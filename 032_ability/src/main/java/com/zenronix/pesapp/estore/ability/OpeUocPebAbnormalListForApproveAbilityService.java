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
 * 未发货/拒收问题单审批列表
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebAbnormalListForApproveAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUocPebAbnormalListForApproveAbilityService {
    /**
     * 问题单审批列表
     * @param openUocPebOrdShipAbnormalListReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUocPebOrdShipAbnormalListRspBO
     */
    @PostMapping("abnormalListForApprove")
    OpeUocPebOrdShipAbnormalListRspBO abnormalListForApprove(@RequestBody OpeUocPebOrdShipAbnormalListReqBO openUocPebOrdShipAbnormalListReqBO);
}
