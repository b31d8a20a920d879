package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryQualifServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryQualifServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商主数据-类目资质信息维护-新增供应商类目资质信息
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcAddSupplierCategoryQualifService")
public interface BmcAddSupplierCategoryQualifService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryQualifServiceRspDto
     */
    @PostMapping("bmcAddSupplierCategoryQualifService")
    AddSupplierCategoryQualifServiceRspDto bmcAddSupplierCategoryQualifService(@RequestBody AddSupplierCategoryQualifServiceReqDto requestBO);
}
