/*
 * Delete-user response with no fields of its own; all its content is inherited from RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreUaDeleteUserRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5068680866417895512L;
}
