/*
 * Paged supplier query request adding supplier name and source filters; equals, hashCode and
 * toString include the inherited paging fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUccQuerySupplierAbilityReqBO extends OperatorReqPageBO {

    /**
     * uid
     */
    private static final long serialVersionUID = 7800929015094483932L;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 供应商来源
     */
    private String supplierSource;

}
