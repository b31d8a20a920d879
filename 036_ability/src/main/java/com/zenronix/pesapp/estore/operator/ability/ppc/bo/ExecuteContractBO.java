/*
 * Carries one purchase plan line for contract execution: the plan's id, number and name, one
 * item's material, quantity, department, contact and price fields, its attachments and the
 * contracts linked to it. It has no behaviour of its own; Lombok generates the accessors, equals,
 * hashCode and toString, and Serializable lets instances be serialized.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.ability.bo.AttachBO;
import com.zenronix.ppc.ability.bo.ContractBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok builds accessor names by capitalising the field name, so fBillSeq gets getFBillSeq and
 * setFBillSeq, not getfBillSeq.
 */
@Data
public class ExecuteContractBO implements Serializable {

    /**************************主表******************************/
    //计划id
    private Long purchasePlanId;
    //计划号
    private String planNo;
    //计划名称
    private String planName;

    /***************************明细******************************/
    //计划明细id
    private Long purchasePlanItemId;
    //物料编号
    private String materialCode;
    //物料名称
    private String materialName;
    //物料规格
    private String spec;
    //计量单位id
    private String measureId;
    //计量单位名称
    private String measureName;
    //采购数量
    private BigDecimal purchaseNumber;
    //交货起始时间
    private Date deliveryStartTime;
    //申购部门
    private Long userDepartmentId;
    //申购部门名称
    private String userDepartmentName;
    //历史价格
    private Long historicalPrice;
    //技术联系人
    private String techContactName;
    //技术联系电话
    private String techContactPhone;
    //物料所属计划项目
    private String planProjectName;
    //所属项目编号
    private String planProjectCode;
    //附件
    private List<AttachBO> attachBOS;
    //备注
    private String remark;
    //单价
    private Long unitPrice;
    //合同AbilityBO
    private List<ContractBO> contractBOS;

    //计划单序号
    private Integer fBillSeq;
    //计划单号
    private String fPlanNo;

    /**
     * Every field here is a boxed or object type, so an unset bill id stays null rather than 0.
     */
    private Integer fBillId;
    //计划来源系统
    private String planDetailSource;
    /**
     * The bill number is a String kept beside the Integer fBillId, so the two are set
     * independently.
     */
    private String fBillNo;
    //计划创建日期
    private Date planProducerTime;

}
