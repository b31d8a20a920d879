/*
 * Holds one line of a pray bill as a serializable Lombok data object, which generates its
 * accessors, equals, hashCode and toString: a Long id, then the bill's id, code and row number and
 * the line's material, device, inspection and usage details, all as strings.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RisunMallPrayBillListInfoBO implements Serializable {

    /**
     * Fixed serial version id keeps serialized instances compatible across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1146112588135828599L;

    private Long id;

    private String prayBillId;

    private String prayBillCode;

    private String rowNo;

    /**物料编号*/
    private String materialCode;

    /**物料名称*/
    private String materialName;

    /**备注*/
    private String memo;

    /**规格*/
    private String castUnitId;

    /**采购数量*/
    private String nastNum;

    /**员工*/
    private String employee;

    /**产品线*/
    private String productLine;

    /**成本类别*/
    private String costClasses;

    /**设备名称*/
    private String deviceName;

    /**设备序列号*/
    private String deviceSn;

    /**使用位置*/
    private String usePlace;

    /**附图*/
    private String faultStaus;

    /**库存分类*/
    private String stockClassification;

    /**品牌或制作商*/
    private String brandOrManufacturer;

    /**检验员*/
    private String inspector;

    /**检验员电话*/
    private String inspectorPhone;

    /**需返库配件*/
    private String vrpNum;

    /**实际使用配件 0 未填写*/
    private String practicalUse;
}
