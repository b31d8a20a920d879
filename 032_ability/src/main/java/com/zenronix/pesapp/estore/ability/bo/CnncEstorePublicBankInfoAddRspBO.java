/*
 * Response of the bank-info add call; adds a bankId to the inherited base response fields, which
 * toString also prints.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * 公共-银行信息新增接口（HE）响应BO
 */
@Data
@ToString(callSuper = true)
public class CnncEstorePublicBankInfoAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8401552021756404259L;

    private Long bankId;

}
