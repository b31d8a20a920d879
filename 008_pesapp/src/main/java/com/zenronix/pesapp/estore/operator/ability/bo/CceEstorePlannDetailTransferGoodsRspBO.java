/*
 * Serializable response with no fields, so under the Lombok-generated equals any two instances
 * compare equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class CceEstorePlannDetailTransferGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 6382665877309087916L;
}
