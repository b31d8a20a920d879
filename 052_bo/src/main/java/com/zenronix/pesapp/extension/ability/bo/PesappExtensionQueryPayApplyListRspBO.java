/*
 * Response for the payment-application list. It adds no fields, so its content comes from the
 * generic page base, parameterised here with PesappExtensionPayApplyInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 支付申请列表 返回对象 BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PesappExtensionQueryPayApplyListRspBO extends PesappExtensionPageRspBaseBO<PesappExtensionPayApplyInfoBO> {

    private static final long serialVersionUID = -565822390150307916L;
}
