/*
 * Response for an account state change; it adds no fields, so the result is only what its base
 * response type carries.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 *  cc-estore服务-企业账户状态变更响应参数对象
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreEnterpriseAccountStateChangeServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8933501821079315032L;
}
