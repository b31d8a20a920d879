/*
 * Holds one line item of the project list in an equipment centralized-purchasing expense
 * application. It carries the purchase-request and project codes, material and catalog identity,
 * spec and model, quantity with budget unit and total prices, contacts, delivery place and timing,
 * the demanding department and requester, the acceptance inspector and the brand. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 * Nothing here checks that the budget total equals quantity times unit price, and every field
 * starts as null.
 */
package com.zenronix.pesapp.ssc.ability.centralizedPurchasing.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 设备集采费用申请单项目清单
 */
@Data
public class RisunSscCentralizedPurchasingProjectDetailInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps stored or transmitted instances readable after recompiling;
     * changing it makes existing serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8883915921859692615L;
    /**
     * 项目编码
     */
    private Long projectDetailId;

    /**
     * 项目单据id
     */
    private String prayBillId;

    /**
     * 项目编号
     */
    private String billCode;

    /**
     * 请购单编号
     */
    private String prayBillCode;

    /**
     * 物料编号
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 目录编号
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 单位名称
     */
    private String measureName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;

    /**
     * 预算单价(元）
     */
    private BigDecimal bugetUnitPrice;

    /**
     * 预算总价(元）
     */
    private BigDecimal bugetTotalPrice;

    /**
     * 项目联系人
     */
    private String proContact;

    /**
     * 项目联系电话
     */
    private String proContactTele;

    /**
     * 项目联系手机号
     */
    private String proContactPhone;

    /**
     * 物资联系人
     */
    private String materialContact;

    /**
     * 物资联系人电话
     */
    private String materialContactTele;

    /**
     * 物资联系人手机号
     */
    private String materialContactPhone;

    /**
     * 交货地址
     */
    private String deliveryAddress;

    /**
     * 天
     */
    private String deliveryDay;

    /**
     * 时
     */
    private String deliveryTime;
    /**
     * 需求部门编码
     */
    private String demandDepartCode;
    /**
     * 需求部门名称
     */
    private String demandDepartName;

    /**
     * 需求人工号
     */
    private String employeeCode;

    /**
     * 需求人名称
     */
    private String employee;
    /**
     * 验收人编码
     */
    private String inspectorCode;

    /**
     * 验收人名称
     */
    private String inspector;

    /**
     * 验收人电话
     */
    private String inspectorPhone;
    /**
     * 品牌/厂家
     */
    private String brandOrManufacturer;

}
