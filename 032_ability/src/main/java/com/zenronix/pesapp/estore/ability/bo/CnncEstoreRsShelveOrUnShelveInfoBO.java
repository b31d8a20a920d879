/*
 * Serializable record for a commodity being shelved or unshelved: ids, code and name, SKU status
 * with its text, operator, organization, catalog and class, and sale and delivery modes, each
 * numeric code paired with a description string; Lombok generates accessors, toString and
 * equals/hashCode over all fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CnncEstoreRsShelveOrUnShelveInfoBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable while fields change compatibly.
     */
    private static final long serialVersionUID = 5255497058618716283L;

    private Long commodityId;
    private Long supplierShopId;
    //商品编号
    private Long commodityCode;
    //商品名称
    private String commodityName;
    //状态
    private Integer skuStatus;
    //状态描述
    private String skuStatusDesc;
    //商品操作人账号
    private String operId;
    //商家台客经理
    private String operName;
    //商品所属地市
    private String orgId;
    private String orgName;
    //商品创建的时间
    private Date createTime;
    //所属分类
    private String catalogName;
    //商品类别
    private String commodityClass;
    //销售方式
    private Integer dealWay;
    //交货方式
    private Integer shipWay;
    private Long skuId;
    //销售方式描述
    private String dealWayDesc;
    //交货方式描述
    private String shipWayDesc;
}
