/*
 * Carries the result of an order abnormal-change detail query: item lines, basic order info,
 * delivery info, shipment records and payment records, on top of the common response fields
 * inherited from RspBaseBO. Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 订单异常变更详情查询接口 返回信息
 *
 */
@Data
public class PesappExtensionQueryOrderAbnormalChangesDetailsRspBO extends RspBaseBO {

	/**
	 * Fixed so that serialized instances stay compatible when fields are added.
	 */
	private static final long serialVersionUID = -6025995377942524619L;


	/**
	 * 商品信息
	 */
	private List<PesappExtensionOrderAbnormalChangesGoodsBO> ordItemRspBOList;

	/**
	 * 订单基本信息
	 */
	private PesappExtensionOrderOtherInfoBO orderOtherInfo;

	/**
	 * 收货信息
	 */
	private PesappExtensionOrderAbnormalChangesDeliveryInfoBO orderDeliveryInfo;

	/**
	 * 订单发运信息
	 */
	private List<PesappExtensionOrderShipDetailsBO> shipDetailsQueryRspBOList;

	/**
	 * 订单支付信息
	 */
	private List<PesappExtensionPayOrderBO> payOrderDetailRspBOList;

}
