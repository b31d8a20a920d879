package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecTemplateTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 模板更换分类
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUecTemplateTypeAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUecTemplateTypeAbilityService {
    /**
     * 查询类型列表
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUecTemplateTypeAbilityRspBO
     */
    @PostMapping("qryTypeList")
    OpeUecTemplateTypeAbilityRspBO qryTypeList();
}
