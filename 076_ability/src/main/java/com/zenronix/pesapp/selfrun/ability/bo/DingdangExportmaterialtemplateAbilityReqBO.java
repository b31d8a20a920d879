/*
 * Request for the material-attribute export template download, identifying the commodity type and
 * material.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 微商城商品编辑-物料属性列拼接导出模板下载 业务能力类BO
 */
@Data
public class DingdangExportmaterialtemplateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 938489366713093477L;
    
    /** 商品分类iD */
    private Long commodityTypeId;

    private Long materialId;
}
