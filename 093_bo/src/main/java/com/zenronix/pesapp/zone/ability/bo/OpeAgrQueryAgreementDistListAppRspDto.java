/*
 * Paged response of OpeAgrAgreementDistInfoBO rows with nullable Integer pageNo, recordsTotal and
 * total, standing alone without an RspBaseBO parent.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class OpeAgrQueryAgreementDistListAppRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<OpeAgrAgreementDistInfoBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
