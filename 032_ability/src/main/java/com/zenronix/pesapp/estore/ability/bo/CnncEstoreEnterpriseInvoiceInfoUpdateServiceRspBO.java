/*
 * Response for updating enterprise invoicing data; it has no fields of its own, so only the base
 * response type's content comes back.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 *  cc-estore服务-修改企业开票信息响应参数对象
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreEnterpriseInvoiceInfoUpdateServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1524510382367570348L;
}
