/*
 * Holds one detail row of a submitted stock-adjustment request as a plain serializable data
 * carrier, with no behaviour of its own. Every field is a String, including quantities and the
 * receive date, so no numeric or date format is checked here. The only exception is confirmStatus,
 * a nullable Integer paired with a text description. Lombok generates all accessors, equality and
 * the string form at compile time.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every non-static field. Two rows are equal only when all
 * of them match, descriptive names included. toString likewise prints every field.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RisunSscSubmittedStockAdjustPrayBillDetailBO implements Serializable {
    /**
     * A fixed serialVersionUID lets instances serialized before a recompile still deserialize,
     * provided the field changes stay compatible. Changing this value makes previously serialized
     * rows fail to load.
     */
    private static final long serialVersionUID = -998756526321452928L;
    /**
     * 申请单id
     */
    private String prayBillId;
    /**
     * 申请单编号
     */
    private String prayBillCode;
    /**
     * 行号
     */
    private String rowNo;
    /**
     * 物资编码
     */
    private String materialCode;
    /**
     * 物资名称
     */
    private String materialName;
    /**
     * 物资描述
     */
    private String memo;
    /**
     * 单位id
     */
    private String castUnitId;
    /**
     * 单位
     */
    private String castUnitName;
    /**
     * 数量
     */
    private String nastNum;
    /**
     * 人员编码
     */
    private String employeeCode;
    /**
     * 责任人
     */
    private String employee;
    /**
     * 产品线编码
     */
    private String productLineCode;
    /**
     * 产品线
     */
    private String productLine;
    /**
     * 费用类别编码
     */
    private String costClassesCode;
    /**
     * 费用类别
     */
    private String costClasses;
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 设备编号/SN
     */
    private String deviceSn;
    /**
     * 使用地点编码
     */
    private String usePlacesCode;
    /**
     * 使用地点
     */
    private String usePlaces;
    /**
     * 故障状态编码
     */
    private String faultStatusCode;
    /**
     * 故障状态
     */
    private String faultStatus;
    /**
     * 库存分类编码
     */
    private String stockClassificationCode;
    /**
     * 库存分类
     */
    private String stockClassification;
    /**
     * 品牌/厂家编码
     */
    private String brandOrManufacturerCode;
    /**
     * 品牌/厂家
     */
    private String brandOrManufacturer;
    /**
     * 验收人编码
     */
    private String inspectorCode;
    /**
     * 验收人
     */
    private String inspector;
    /**
     * 验收人电话
     */
    private String inspectorPhone;
    /**
     * VRP数量
     */
    private String vrpNum;
    /**
     * 实际用途
     */
    private String practicalUse;
    /**
     * 需求单位id
     */
    private String requestOrgId;
    /**
     * 需求单位名称
     */
    private String requestOrgName;
    /**
     * 需求单位库存数量
     */
    private String requestOrgStockNum;
    /**
     * 需求数量
     */
    private String requestNum;
    /**
     * 收货地址
     */
    private String receiveAddress;
    /**
     * 收货日期
     */
    private String receiveDate;
    /**
     * 备注
     */
    private String remark;
    /**
     * 确认状态
     */
    private Integer confirmStatus;
    /**
     * 确认状态描述
     */
    private String confirmStatusDesc;
}
