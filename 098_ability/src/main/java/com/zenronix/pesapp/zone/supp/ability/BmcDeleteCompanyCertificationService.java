package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.DeleteCompanyCertificationReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteCompanyCertificationRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除企业证书
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcDeleteCompanyCertificationService")
public interface BmcDeleteCompanyCertificationService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.DeleteCompanyCertificationRspDto
     */
    @PostMapping("deleteCompanyCertification")
    DeleteCompanyCertificationRspDto deleteCompanyCertification(@RequestBody DeleteCompanyCertificationReqDto requestBO);
}
