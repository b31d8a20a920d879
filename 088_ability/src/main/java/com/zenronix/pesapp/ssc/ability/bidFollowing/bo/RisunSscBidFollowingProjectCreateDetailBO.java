/*
 * Serializable data holder for one material line of a bid-following project being created,
 * carrying material and category identity, spec and unit, quantity, budget prices, project and
 * material contacts, and delivery address, day and time. Lombok supplies every accessor and the
 * equality and text methods, so the class has no logic of its own and checks no values.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode use every mutable field, so a detail must not be changed while
 * it is stored in a hash-based set or used as a map key.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RisunSscBidFollowingProjectCreateDetailBO implements Serializable {
    /**
     * The fixed serialization version lets serialized instances still read back after compatible
     * field changes.
     */
    private static final long serialVersionUID = -316908845758590043L;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 类目编码
     */
    private String catalogCode;
    /**
     * 类目名称
     */
    private String catalogName;
    /**
     * 物料规格
     */
    private String spec;
    /**
     * 规格型号
     */
    private String model;
    /**
     * 单位
     */
    private String measureName;
    /**
     * 物料数量
     */
    private BigDecimal purchaseNumber;
    /**
     * 预算单价价格
     */
    private BigDecimal bugetUnitPrice;
    /**
     * 预算总价格
     */
    private BigDecimal bugetTotalPrice;
    /**
     * 采购项目联系人
     */
    private String proContact;
    /**
     * 采购项目联系人座机
     */
    private String proContactTele;
    /**
     * 采购项目联系人手机
     */
    private String proContactPhone;
    /**
     * 物料联系人
     */
    private String materialContact;
    /**
     * 物料联系人座机
     */
    private String materialContactTele;
    /**
     * 物料联系人手机
     */
    private String materialContactPhone;
    /**
     * 物料送货地址
     */
    private String deliveryAddress;
    /**
     * 物料送货日期
     */
    private String deliveryDay;
    /**
     * 物料送货时间
     */
    private String deliveryTime;
}
