/*
 * Adds no fields, so a caller reads exactly the parent's answer data under this name; callSuper
 * makes equals and hashCode rely on the parent's alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryCancelOrderDetailsRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncExtensionQueryCancelOrderDetailsRspBO}: the same cancel-order details answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSourceSeekQueryCancelOrderDetailsRspBO extends CnncExtensionQueryCancelOrderDetailsRspBO {
    private static final long serialVersionUID = 1L;
}
