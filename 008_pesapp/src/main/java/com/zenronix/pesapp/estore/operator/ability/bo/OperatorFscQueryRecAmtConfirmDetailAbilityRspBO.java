/*
 * Response row for one receipt amount confirmation document: its number, creation time,
 * organisation, line count and total amount, plus status, approval and voucher status codes, each
 * paired with a display description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OperatorFscQueryRecAmtConfirmDetailAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -2590786212313308563L;

    /**
     * 单据编号
     */
    private String docNum;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 单位名称
     */
    private String orgName;
    /**
     * 总条数
     */
    private Integer sumCount;
    /**
     * 总金额
     */
    private BigDecimal sumAmt;
    /**
     * 备注
     */
    private String remark;
    /**
     * 状态编码
     */
    private String status;
    /**
     * 状态描述
     */
    private String statusDescr;
    /**
     * 字典名称
     */
    private String sourceDescr;
    /**
     * 最后操作人
     */
    private String lastOperator;
    /**
     * 审批描述
     */
    private String approvalStatusDescr;
    /**
     * 审批
     */
    private String approvalStatus;
    /**
     * 凭证状态
     */
    private String receiptStatus;
    /**
     * 凭证状态描述
     */
    private String receiptStatusDescr;

}
