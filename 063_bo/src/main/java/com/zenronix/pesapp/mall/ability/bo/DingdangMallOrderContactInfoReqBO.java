/*
 * Holds the contract information sent with an order request, with Lombok generating accessors,
 * equals, hashCode and toString over every field, and implements Serializable with a fixed
 * serialVersionUID.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DingdangMallOrderContactInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1006962641283757167L;

    //订单合同信息
    private String contactName;    //合同名称
    private String contactNo;     //合同编号
    private Long contactId;      //合同id
    private Integer relationType;  //合同关联关系类型
    private String contactType;   //合同类型
    private Long goodsSupplierId; //行业子供应商id
    private String goodsSupplierName;  //行业子供应商名称
    private Integer payType;      //支付类型
    private Integer paymentDays;  //结算周期
    private String purContactNo;  //需求合同编号
    private String supContactNo;  //供应合同编号
    private String purPlanName;   //需求计划名称
    /**
     * Unlike contactNo and the other numbers here, which are kept as String, this plan number is
     * held as a Long.
     */
    private Long purPlanN0;       //需求计划编号
    private Date purPlanDate;     //需求计划申请日期
    private Date contactDate;     //合同签订日期
    private Integer consignLimit;  //委托期限（月）

    /**
     * These four Integer fields have no check or conversion in this class, so any value, including
     * null, is stored and returned as given.
     */
    private Integer prePaySup;
    private Integer pilPaySup;
    private Integer verPaySup;
    private Integer quaPaySup;
}
