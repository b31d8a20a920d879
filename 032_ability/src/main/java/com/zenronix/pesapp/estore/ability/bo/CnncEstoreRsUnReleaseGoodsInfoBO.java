/*
 * Carries one goods record as a serializable data holder with no logic of its own. Lombok's @Data
 * supplies the getters, setters, equals, hashCode and toString. Status, quote method and delivery
 * method each sit beside a text description field, and publishTime is kept as a String while
 * createTime is a Date.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CnncEstoreRsUnReleaseGoodsInfoBO implements Serializable{
    /**
     * A fixed value keeps the serialization version check stable when fields are added.
     */
    private static final long serialVersionUID = 4622822325413781299L;
    //店铺ID
    private Long supplierShopId;

    //商品ID
    private Long commodityId;

    //商品名称
    private String commodityName;

    //商品状态
    private Integer skuStatus;

    //商品状态描述
    private String skuStatusDesc;

    //创建人
    private String operId;

    //创建人所属机构
    private String orgId;

    //创建人所属机构名称
    private String orgName;

    //创建时间
    private Date createTime;

    //所属类目
    private String catalogName;

    /**
     * Boxed like the other numeric fields, so it stays null until set instead of defaulting to
     * zero.
     */
    private Long skuId;

    private String commodityClass;
    //报价方式
    private Integer dealWay;
    //配送方式
    private Integer shipWay;
    //修改人
    private String operName;
    //报价方式
    private String dealWayDesc;
    //配送方式描述
    private String shipWayDesc;
    //合同编码
    private String inquiryId;
    //品牌名称
    private String brandName;
    //商品售价
    private BigDecimal salePrice;
    //商品规格
    private String spec;
    //商品型号
    private String model;
    //发布人
    private String publishOper;
    //发布时间
    private String publishTime;
    //网/协议价
    private BigDecimal unitPrice;
}
