/*
 * A request object holding order, inspection voucher, supplier and penalty fields. It has no logic
 * of its own, because Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set to true, equality, hashing and toString also cover the fields inherited from
 * OperatorPfscExtReqPageBaseBO.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class EstoreUocOverduePenaltyChangeReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible for as long as this value
     * stays the same.
     */
    private static final long serialVersionUID = -3757748741007175395L;

    private Long orderId;

    private String saleVoucherNo;

    private Long inspectionVoucherId;

    private String inspectionVoucherCode;

    private String purOrgId;

    private String purOrgName;

    private Long companyId;

    private String companyName;

    private String invoiceName;

    private String supNo;

    private String supName;

    /**
     * Times are held as plain Strings, so this class enforces no format on them.
     */
    private String ordCreateTime;

    private String ordCreateTimeEff;

    private String ordCreateTimeExp;

    private String inspectionTime;

    private String inspectionTimeEff;

    private String inspectionTimeExp;

    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which also checks
     * scale, so 1.0 and 1.00 make two requests unequal.
     */
    private BigDecimal inspTotalSaleFee;

    private BigDecimal inspTotalSaleFeeEff;

    private BigDecimal inspTotalSaleFeeExp;

    private BigDecimal oldPenalty;

    private BigDecimal oldPenaltyEff;

    private BigDecimal oldPenaltyExp;

    private BigDecimal newPenalty;

    private BigDecimal newPenaltyEff;

    private BigDecimal newPenaltyExp;

    private String updateTime;

    private String updateTimeEff;

    private String updateTimeExp;

    private String orderBy;

    private String companyNameQuery;

    private List<Long> purOrgIdList;

    private List<Long> supNoList;

    private List<Long> invoiceIdList;
}
