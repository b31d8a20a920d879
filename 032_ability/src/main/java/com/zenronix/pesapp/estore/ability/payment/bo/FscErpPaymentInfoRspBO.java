/*
 * Response type with no fields of its own, so it carries only the fields that RspBaseBO provides.
 */
package com.zenronix.pesapp.estore.ability.payment.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class FscErpPaymentInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4587319185871453291L;

}
