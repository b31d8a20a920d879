/*
 * Describes one sales-spec value of a SKU: the sales-attribute group, the attribute definition
 * with its internal and display names, and the chosen value with its value-list id. It also holds
 * a creation time, updater audit fields, a remark and an operation type. Times are kept as
 * strings, so this class enforces no date format.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncSelfrunAddGoodsSkuSpecBO implements Serializable {
    private static final long serialVersionUID = -4923259737655223562L;
    /**
     * 主键
     */
    private Long skuSpecId ;

    /**
     * 配置组（销售属性）id
     */
    private Long commodityPropGrpId ;

    /**
     * 配置组（销售属性）名称
     */
    private String commodityPropGrpName ;

    /**
     * 属性定义Id
     */
    private Long commodityPropDefId ;

    /**
     * 属性名称
     */
    private String propName ;

    /**
     * 属性显示名称
     */
    private String propShowName ;

    /**
     * 属性值清单id（属性id,属性值id）
     */
    private Long propValueListId ;

    /**
     * 属性值
     */
    private String propValue ;

    /**
     * 创建时间
     */
    private String createTime ;

    /**
     * 更新人id
     */
    private String updateOperId ;

    /**
     * 更新时间
     */
    private String updateTime ;

    /**
     * 备注
     */
    private String remark ;

    /**
     * 操作类型
     */
    private String operType ;

}
