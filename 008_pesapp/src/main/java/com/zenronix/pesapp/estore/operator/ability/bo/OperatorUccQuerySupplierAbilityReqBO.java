/*
 * Request for a paged supplier query, filtered by supplier name and source; equals, hashCode and
 * toString also include the inherited paging fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperatorUccQuerySupplierAbilityReqBO extends OperatorReqPageBO {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 7800929015094483932L;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商来源
     */
    private String supplierSource;

}
