/*
 * Holds one row of a settlement bill approval query list. Lombok @Data generates the accessors,
 * equals, hashCode and toString from these fields alone, since the class extends no other type. It
 * implements Serializable so it can be serialized as a whole.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Description: 结算单审批查询列表响应BO<br/>
 */

@Data
public class OperatorFscQueryApprListAbilityRspBO implements Serializable {

    /**
     * Keep this value fixed: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -953890794431166690L;
    //流程实例id
    private String procinstId;
    //单据编号
    private String billNo;
    //单据类型
    private String billType;
    //单据类型描述
    private String billTypeDescr;
    //申请时间
    private Date applyDate;
    //接收时间
    private Date receiveDate;

    //单据金额
    private BigDecimal money;

    //供应商名称
    private String companyName;

    //最后处理人名称
    private String lastOperator;

    //状态
    private String status;
    //状态名称
    private String statusName;
    //状态描述
    private String resultdesc;
    private String statusDescr;
    //运营商财务审核状态描述
    private String financialStatusDescr;
    //运营商财务审核状态
    private String financialStatus;
}
