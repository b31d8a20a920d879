/*
 * Declares no fields of its own, so the request carries only OperatorReqPageBO's paging fields,
 * and its equality ignores them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品价格预警查询接口（行业）
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PesappEstoreCommWarPriceCfgListQryServiceReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = 9014554850670336821L;

}
