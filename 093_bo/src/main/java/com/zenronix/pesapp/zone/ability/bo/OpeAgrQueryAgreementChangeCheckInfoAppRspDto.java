/*
 * Paged list of OpeAgrAgreementChangeCheckInfoBO rows with Integer total, recordsTotal and pageNo,
 * each null until set; it carries no code or message.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class OpeAgrQueryAgreementChangeCheckInfoAppRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<OpeAgrAgreementChangeCheckInfoBO> rows;

    private Integer total;

    private Integer recordsTotal;

    private Integer pageNo;
}
