/*
 * Response to that template download, carrying only exportUrl, the address of the exported
 * document.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 微商城商品编辑-物料属性列拼接导出模板下载 业务能力类BO
 */
@Data
public class DingdangExportmaterialtemplateAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -7884040769589452831L;
    
    /** 导出文档地址 */
    private String exportUrl;
}
