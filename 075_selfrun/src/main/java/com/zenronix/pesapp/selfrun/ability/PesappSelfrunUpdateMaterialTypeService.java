package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateMaterialTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateMaterialTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ● 功能描述：更新商品素材品类
 */
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateMaterialTypeService")
public interface PesappSelfrunUpdateMaterialTypeService {

    /**
     * ● 功能描述：更新商品素材品类
     * ● 请求报文：PesappSelfrunUpdateMaterialTypeReqBO
     * ● 返回报文：PesappSelfrunUpdateMaterialTypeRspBO
     */
    @PostMapping("updateMaterialType")
    public PesappSelfrunUpdateMaterialTypeRspBO updateMaterialType(@RequestBody PesappSelfrunUpdateMaterialTypeReqBO pesappSelfrunUpdateMaterialTypeReqBO);
}
