/*
 * Response type that adds no fields to RspBaseBO beyond its serialization version.
 */
package com.zenronix.pesapp.estore.operator.ability.payment.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class FscPayResultRspBo extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
