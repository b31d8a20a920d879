/*
 * Serializable summary for one application, holding untaxed, tax and taxed totals, entry date,
 * entry unit and person, source and status codes with their names, and lists of purchase-order
 * details and names. Lombok @Data generates the accessors and equality. The BigDecimal totals
 * start as null, so an unset total is null, not zero. purchaseId is a primitive reading -1 until
 * set, while the boxed companyId and documentationId stay null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.estore.ability.bo.OpePurchaseOrderDetailInfoRspBO;

/**
 * 合计BO
 *
 */
@Data
public class OpeEntryTotalInfoBO implements Serializable {

    /**
     * This fixed value must stay unchanged, or bytes serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5455836336949094426L;

    /**
     * 申请单编号
     */
    private String applyNo;

    /**
     * 采购人编号
     */
    private long purchaseId = -1;

    /**
     * 采购人名称
     */
    private String purchaseName;

    /**
     * 合计不含税金额
     */
    private BigDecimal notTaxAmt = null;

    /**
     * 合计税额
     */
    private BigDecimal tax = null;

    /**
     * 合计含税金额
     */
    private BigDecimal amt = null;
    /**
     * 订单来源编号
     */
    private String source;

    /**
     * 入账时间
     */
    private Date documentationDate;

    /**
     * 入账单位编号
     */
    private Long companyId;

    /**
     * 入账单位名称
     */
    private String companyName;

    /**
     * 入账人id
     */
    private Long documentationId;

    /**
     * 入账人姓名
     */
    private String documentationName;

    /**
     * 订单来源名称
     */
    private String sourceDescr;

    /**
     * 最后操作人姓名
     */
    private String lastOperator;

    /**
     * 申请单状态名称
     */
    private String approvalStatusDescr;

    /**
     * 申请单状态编号
     */
    private String approvalStatus;

    /**
     * 采购单详情集合
     */
    private List<OpePurchaseOrderDetailInfoRspBO> purchaseOrderCodeList;

    /**
     * 采购单名称集合
     */
    private List<String> purchaseOrderNameList;
}
