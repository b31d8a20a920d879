/*
 * Response for setting the default invoicing record; it declares no fields of its own, so callers
 * read only the base response content.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 *  cc-estore服务-设置默认开票信息响应对象
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreEnterpriseInvoceSetDefaultServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4885740083701534423L;
}
