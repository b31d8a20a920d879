/*
 * Serializable holder of a paying organization, department, supplier and secondary company, by id
 * and name, with BigDecimal use and overdue amounts; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class EstoreFscCreditUseReportInfoBO implements Serializable {

    /**
     * A fixed id keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 2556151341206615475L;

    private String dataId;

    private Long payOrgId;

    private String payOrgName;

    private Long payDepartmentId;

    private String payDepartmentName;

    private Long supplierNo;

    private String supplierName;

    private Long secondaryCompanyId;

    private String secondaryCompanyName;

    private BigDecimal matchUseAmount;

    private BigDecimal tradeUseAmount;

    private BigDecimal totalUseAmount;

    private BigDecimal currentOverdueAmount;

}
