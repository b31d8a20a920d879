/*
 * Carries the goods list for a request that creates a compare order; Lombok generates the
 * accessors, and equality also counts the fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 创建比价单联添加请求bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallCreateCompareOrderReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 6900009616469515802L;
	/**
     * 商品信息
     */
	private List<PesappMallCreateCompareOrderGoodsBO> goodsInfo;
}
