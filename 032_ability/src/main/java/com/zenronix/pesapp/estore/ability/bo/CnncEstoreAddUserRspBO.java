/*
 * Response for adding a user that declares no fields of its own, so its data and toString output
 * come from RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * @ClassName CnncEstoreAddUserRspBO
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreAddUserRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5900028003423260450L;
}
