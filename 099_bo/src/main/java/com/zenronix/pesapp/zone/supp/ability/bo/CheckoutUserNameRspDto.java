/*
 * Response to the username existence check, carrying the outcome in a string flag.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 〈校验用户名是否存在出参对象〉
 **/
@Data
public class CheckoutUserNameRspDto extends RspBaseBO {
    private String isExistFlag;
}
