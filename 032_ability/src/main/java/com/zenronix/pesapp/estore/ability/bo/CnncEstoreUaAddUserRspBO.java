/*
 * Add-user response with no fields of its own, so all its content comes from RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreUaAddUserRspBO extends RspBaseBO {
    private static final long serialVersionUID = -559567745705258318L;
}
