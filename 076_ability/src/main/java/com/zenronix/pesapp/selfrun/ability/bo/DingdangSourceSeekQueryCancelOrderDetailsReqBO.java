/*
 * Adds no fields, so a method taking this type receives exactly the parent's request data;
 * callSuper makes equals and hashCode rely on the parent's alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryCancelOrderDetailsReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncExtensionQueryCancelOrderDetailsReqBO}: the same cancel-order details request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSourceSeekQueryCancelOrderDetailsReqBO extends CnncExtensionQueryCancelOrderDetailsReqBO {
    private static final long serialVersionUID = 1L;
}
