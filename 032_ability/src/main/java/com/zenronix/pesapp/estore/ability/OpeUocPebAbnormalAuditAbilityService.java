package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalAuditReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 问题单提交审批
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebAbnormalAuditAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUocPebAbnormalAuditAbilityService {
    /**
     * 问题单提交审批
     * @param openUocPebAbnormalAuditReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalAuditRspBO
     */
    @PostMapping("audit")
    OpeUocPebAbnormalAuditRspBO audit(@RequestBody OpeUocPebAbnormalAuditReqBO openUocPebAbnormalAuditReqBO);
}
