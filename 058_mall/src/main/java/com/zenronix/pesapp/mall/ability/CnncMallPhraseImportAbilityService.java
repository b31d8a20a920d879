package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallPhraseImportReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallPhraseImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 解析excel（常用短语）
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallPhraseImportAbilityService")
public interface CnncMallPhraseImportAbilityService {

    /**
     * 解析excel（常用短语）
     * @param cnncMallPhraseImportReqBo
     * @return
     */
    @PostMapping("parsExcel")
    CnncMallPhraseImportRspBo parsExcel(@RequestBody CnncMallPhraseImportReqBo cnncMallPhraseImportReqBo);
}
