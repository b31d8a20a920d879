/*
 * Carries one detail line of a requisition adjustment application as a plain serializable bean.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field. Every
 * field, quantities and dates included, is a String, so parsing and checking them is left to
 * whoever fills or reads the object.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import java.io.Serializable;

import lombok.Data;

/**
*
* 领用调整申请单明细
*
*/
@Data
public class RisunSscReceivedStockAdjustPrayBillDetailBO implements Serializable {

    /**
     * The fixed version id keeps serialized instances readable after compatible field edits;
     * changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -781833014968250156L;
    /**领用调整申请单id*/
    private String prayBillId;
    /**领用调整申请单编码*/
    private String prayBillCode;
    /**明细行号*/
    private String rowNo;
    /**物料编码*/
    private String materialCode;
    /**物料名称*/
    private String materialName;
    /**物料说明*/
    private String memo;
    /**计量单位标识*/
    private String castUnitId;
    /**计量单位名称*/
    private String castUnitName;
    /**申请调整明细行申请数量*/
    private String nastNum;
    /**专业编码*/
    private String employeeCode;
    /**专业名称*/
    private String employee;
    /**产品种类编码*/
    private String productLineCode;
    /**产品种类名称（产品线）*/
    private String productLine;
    /**物料类型编码（费用分类）*/
    private String costClassesCode;
    /**物料类型名称（费用分类）*/
    private String costClasses;
    /**吊装设备名称*/
    private String deviceName;
    /**吊装设备序列号*/
    private String deviceSn;
    /**吊装设备使用部位编码*/
    private String usePlacesCode;
    /**吊装设备使用部位名称*/
    private String usePlaces;
    /**吊装设备问题状态编码*/
    private String faultStatusCode;
    /**吊装设备问题状态*/
    private String faultStatus;
    /**备件设备分类编码*/
    private String stockClassificationCode;
    /**备件设备分类*/
    private String stockClassification;
    /**备件品牌编码*/
    private String brandOrManufacturerCode;
    /**备件品牌*/
    private String brandOrManufacturer;
    /**检修人编码*/
    private String inspectorCode;
    /**检修人*/
    private String inspector;
    /**检修人手机号*/
    private String inspectorPhone;
    /**检修单编号*/
    private String vrpNum;
    /**设备实用寿命*/
    private String practicalUse;
    /**申请单位编码*/
    private String requestOrgId;
    /**申请单位名称*/
    private String requestOrgName;
    /**申请单位备件数量*/
    private String requestOrgStockNum;
    /**申请调整数量*/
    private String requestNum;
    /**收货地址*/
    private String receiveAddress;
    /**期望到货日期*/
    private String receiveDate;
    /**备注*/
    private String remark;

    private String stockNum;



}
