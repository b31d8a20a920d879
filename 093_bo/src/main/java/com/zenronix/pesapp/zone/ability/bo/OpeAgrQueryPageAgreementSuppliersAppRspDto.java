/*
 * Paged supplier response declaring its own code and message beside Integer pageNo, total and
 * recordsTotal, with OpeAgrAgreementSupplierDto rows; all stay null until set.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class OpeAgrQueryPageAgreementSuppliersAppRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer total;

    private String code;

    private String message;

    private Integer recordsTotal;

    private List<OpeAgrAgreementSupplierDto> rows;
}
