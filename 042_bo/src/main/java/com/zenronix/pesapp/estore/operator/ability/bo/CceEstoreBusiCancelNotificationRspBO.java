/*
 * Response subclass of OpeFscBaseRspBo with no fields of its own; equality covers the inherited
 * fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CceEstoreBusiCancelNotificationRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = 1L;
}
