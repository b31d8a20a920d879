/*
 * Response for cancelling agreement goods limits that declares only serialVersionUID; Lombok
 * equals with callSuper false ignores every RspBaseBO field.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 取消协议限制商品出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PesappEstoreCancelAgreementLimitGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 83330553420248858L;
}
