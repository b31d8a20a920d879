/*
 * Carries one gift row attached to an order line in a response, extending RspBaseBO; Lombok @Data
 * generates the accessors, equals, hashCode and toString from these fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

import lombok.Data;

/**
 * @description: 订单商品赠品表
 */
@Data
public class OpeOrdGoodsGiftRspBO extends RspBaseBO {
	
	private static final long serialVersionUID = -7053522524538778197L;

    private Long giftId = null;//赠品ID
	
	private Long ordItemId = null;//订单明细ID
	
	private Long orderId = null;//订单ID
	
	private String skuId = null;//商品SKU_ID
	
	private String giftSkuId = null;//赠品SKU_ID
	
	private String giftName = null;//赠品名称
	
	private Integer giftNum = null;//赠品数量
	
	private Integer giftType = null;//赠品类型
	
	/**
	 * Nothing here ties maxNum to minNum or giftNum; any bounds are left to whoever fills the
	 * object.
	 */
	private Integer maxNum = null;//赠品限制最大数量
	
	private Integer minNum = null;//赠品最小数量
	
	private Date promoStartTime = null;//促销开始时间
	
	private Date promoEndTime = null;//促销结束时间
	
	private Date createTime = null;//创建时间

}
