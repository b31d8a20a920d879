/*
 * Declares downloadGoodsImportTemplate, which takes no arguments and returns a
 * MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO;

/**
 * 下载商品导入模板
 */
public interface MallUscDownloadGoodsImportTemplateAbilityService {
    MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO downloadGoodsImportTemplate();
}
