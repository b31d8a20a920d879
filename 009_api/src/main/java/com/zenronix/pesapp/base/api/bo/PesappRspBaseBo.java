/*
 * Base for response BOs, extending RspBaseBO; its toString includes inherited fields because
 * callSuper is set.
 */
package com.zenronix.pesapp.base.api.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappRspBaseBo extends RspBaseBO {

    private static final long serialVersionUID = 5290940328632906159L;

}
