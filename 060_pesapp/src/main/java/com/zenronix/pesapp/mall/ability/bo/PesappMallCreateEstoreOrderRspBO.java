/*
 * Response for creating an e-store order: RspBaseBO's fields plus a list of submitted sale-item
 * objects, with accessors generated by Lombok @Data.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 创建电子超市订单服务响应bo
 */
@Data
public class PesappMallCreateEstoreOrderRspBO extends RspBaseBO {

	private static final long serialVersionUID = 9049995417199411730L;
	
	private List<PesappMallSubmitOrderSaleItemIntfceBO> submitOrderSaleItemIntfceRspBO;

}
