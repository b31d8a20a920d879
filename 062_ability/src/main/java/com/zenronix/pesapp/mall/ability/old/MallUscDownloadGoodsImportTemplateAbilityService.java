package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 下载商品导入模板Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUscDownloadGoodsImportTemplateAbilityService {
    /**
     * 下载商品导入模板
     */
    MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO downloadGoodsImportTemplate();
}
