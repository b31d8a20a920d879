/*
 * Request to submit an order for review, naming the operator by id, name and department, and the
 * order, sale voucher and step by Long id.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorSubmissionOrderReviewReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String operId;

    private String operName;

    private String operDept;

    private Long orderId;

    private Long saleVoucherId;

    private Long stepId;
}
