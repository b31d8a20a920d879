/*
 * Response for enabling activities; it adds no fields, so its result is whatever RspBaseBO
 * carries.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreEnableActivityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4032442058025557884L;

}
