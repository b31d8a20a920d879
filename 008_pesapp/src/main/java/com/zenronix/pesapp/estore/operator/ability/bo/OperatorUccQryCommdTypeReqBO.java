/*
 * Request for a paged query of commodity types, filtered by type name, status and channel ID, with
 * paging fields inherited from OperatorReqPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only the three filter fields, so
 * requests differing only in paging compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OperatorUccQryCommdTypeReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -7424462931159227606L;
    private String        commodityTypeName;
    private Integer       commodityTypeStatus;
    private Long          channelId;
}
