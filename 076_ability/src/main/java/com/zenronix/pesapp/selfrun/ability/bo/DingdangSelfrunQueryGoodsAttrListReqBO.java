/*
 * Request criteria for a paged query of commodity attribute definitions, built on ReqPageInfoBO.
 * Lombok @Data supplies the accessors and the value methods.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.Date;

import lombok.Data;

@Data
public class DingdangSelfrunQueryGoodsAttrListReqBO extends ReqPageInfoBO {
    /**
     * The value is fixed so that serialized requests stay readable from one build to the next.
     * Changing it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = -5542307466899714463L;

    /** 属性编号 */
    private String propCode;
    /** 属性名称 */
    private String propName;
    /** 展示名称 */
    private String showName;
    /** 属性标签 */
    private Integer propTag;
    /** 过滤标志 */
    private Integer filterFlag;
    /** 属性范围 */
    private Integer propScope;
    /** 属性来源 */
    private String propSource;
    /** 商品类型名称 */
    private String commodityTypeName;
    /** 创建时间起始 */
    private Date createTimeBegin;
    /** 创建时间截止 */
    private Date createTimeEnd;
    /** 忽略的属性分组id */
    private Long ignoreCommodityPropGrpId;

}
