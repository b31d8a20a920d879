/*
 * Serializable data object describing one purchase request line for a stock adjustment. Header
 * fields identify the bill, row and material, and the remaining fields carry the adjustment
 * details, mostly as code and display-name pairs. A nested list holds the organizations that stock
 * can be allocated from. Every value, including quantities and counts, is held as a String.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the nested
 * organization list is part of equality and each element's own equals decides whether two lists
 * match.
 */
@Data
public class RisunSscReqStockAdjustPrayBillDetailBO implements Serializable {


    /**
     * Fixed identifier for Java serialization: changing it makes previously serialized instances
     * fail to deserialize. The list's element objects must also be serializable for the whole
     * object to serialize.
     */
    private static final long serialVersionUID = 5671940823028995601L;
    //首页字段
    /**
     * ID
     */
    private String prayBillId;
    /**
     * 申购单号
     */
    private String prayBillCode;
    /**
     * 行号
     */
    private String rowNo;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;

    //调剂清单
    /**
     * 现场使用说明
     */
    private String memo;
    /**
     * 单位
     */
    private String castUnitId;
    /**
     * 单位名称
     */
    private String castUnitName;
    /**
     * 申购数量
     */
    private String nastNum;
    /**
     * 申购人
     */
    private String employeeCode;
    /**
     * 申购人
     */
    private String employee;
    /**
     * 产品专业
     */
    private String productLineCode;
    /**
     * 产品专业
     */
    private String productLine;
    /**
     * 费用类
     */
    private String costClassesCode;
    /**
     * 费用类
     */
    private String costClasses;
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 设备型号
     */
    private String deviceSn;
    /**
     * 用地点
     */
    private String usePlacesCode;
    /**
     * 用地点
     */
    private String usePlaces;
    /**
     * 故障情况
     */
    private String faultStatusCode;
    /**
     * 故障情况
     */
    private String faultStatus;
    /**
     * 库存类别
     */
    private String stockClassificationCode;
    /**
     * 库存类别
     */
    private String stockClassification;
    /**
     * 品牌/厂家
     */
    private String brandOrManufacturerCode;
    /**
     * 品牌/厂家
     */
    private String brandOrManufacturer;
    /**
     * 提报人
     */
    private String inspectorCode;
    /**
     * 提报人
     */
    private String inspector;
    /**
     * 提报联系方式
     */
    private String inspectorPhone;
    /**
     * 历史出库次数
     */
    private String vrpNum;
    /**
     * 预计使用天数
     */
    private String practicalUse;

    /**
     * 可调配机构信息列表
     */
    private List<RisunSscCouldRequestStockAdjustOrgInfoBO> couldRequesOrgInfoList;
}
