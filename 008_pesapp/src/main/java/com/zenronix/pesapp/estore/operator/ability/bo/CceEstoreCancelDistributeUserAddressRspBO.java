/*
 * Serializable response that declares no fields, so it carries no data of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreCancelDistributeUserAddressRspBO  implements Serializable {
    private static final long serialVersionUID = 672244127740038710L;
}
