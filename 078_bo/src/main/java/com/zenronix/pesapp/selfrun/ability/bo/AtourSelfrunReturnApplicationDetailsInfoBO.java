/*
 * Holds the details of one return application: the linked inspection, shipping, purchase and sale
 * voucher ids, the after-sales order's id, code and state, the refund total, review notes and
 * attachment addresses, inspector data, and refund result and method text. Lombok @Data generates
 * the accessors, equals, hashCode and toString. No validation runs here, so unset fields stay
 * null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 退货申请详情BO
 **/
@Data
public class AtourSelfrunReturnApplicationDetailsInfoBO implements Serializable {

    /**
     * Fixed stream version: keep it when adding fields so stored instances still deserialize,
     * because changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1743785205187286417L;
    /**
     * 质检单id
     */
    private Long inspectionVoucherId;
    /**
     * 发货凭证id
     */
    private Long shipVoucherId;
    /**
     * 采购凭证id
     */
    private Long purchaseVoucherId;
    /**
     * 销售凭证id
     */
    private Long saleVoucherId;
    /**
     * 售后服务单id
     */
    private Long afterServId;
    /**
     * 售后服务单code
     */
    private String afterServCode;
    /**
     * 退货总金额
     */
    private BigDecimal retTotalSaleMoney;
    /**
     * 售后服务单状态
     */
    private Integer servState;
    /**
     * 售后服务单状态str
     */
    private String servStateStr;
    /**
     * 审核信息
     */
    private String questionDesc;
    /**
     * 审核附件地址
     **/
    private List<String> attachmentAddressList;
    /**
     * 质检单code
     */
    private String inspectionVoucherCode;
    /**
     * 质检时间
     */
    private Date inspectionTime;
    /**
     * 质检人
     */
    private String inspectionOper;
    /**
     * 质检人电话
     */
    private String inspectionOperPhone;
    /**
     * 申请时间
     */
    private Date createTime;
    /**
     * 退款结果str
     */
    private String payResultStr;
    /**
     * 退款方式str
     */
    private String payTypeStr;
    /**
     * 备注信息
     */
    private String remark;
}
