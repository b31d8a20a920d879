/*
 * Response object for the operator order price-adjustment detail query. It groups base info,
 * agreement info, goods lines and accessory lines into one payload. Lombok generates the accessors
 * and toString, and its equals/hashCode skip the inherited RspBaseBO fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @clasName PesappZoneQueryOperatorOrderPricingDetailsRspBO.java
 * @Description 运营商订单调价详情查询响应参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PesappZoneQueryOperatorOrderPricingDetailsRspBO extends RspBaseBO {

	private static final long serialVersionUID = 2249197086927899177L;

	private PesappZoneOperatorOrderPricingOrderBaseInfoBO orderBaseInfo;

	private PesappZoneOperatorOrderPricingOrderAgreementInfoBO orderAgreementInfo;

	private List<PesappZoneOperatorOrderPricingOrderItemInfoBO> orderGoodsInfo;

	private List<PesappZoneOperatorOrderPricingOrderAccessoryInfoBO> orderAccessoryInfo;


}
