/*
 * Response type with nothing beyond the serialization constant. With callSuper false and no
 * fields, equals treats all instances as equal.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 采购寻源打包--确认成交结果并提交
 **/
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSscConfirmTempResultAndSubmitRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 6839728336178063133L;
}
