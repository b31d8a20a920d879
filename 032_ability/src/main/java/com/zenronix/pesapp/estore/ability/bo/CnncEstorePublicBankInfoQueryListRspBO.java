/*
 * Response typed over CnncEstoreUmcPublicBankInfoBO that declares no fields of its own and takes
 * all state from RspPageInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 公共-银行信息列表查询接口（HE）响应BO
 */
@Data
@ToString(callSuper = true)
public class CnncEstorePublicBankInfoQueryListRspBO extends RspPageInfoBO<CnncEstoreUmcPublicBankInfoBO> {

    private static final long serialVersionUID = -6784236405588335860L;

}
