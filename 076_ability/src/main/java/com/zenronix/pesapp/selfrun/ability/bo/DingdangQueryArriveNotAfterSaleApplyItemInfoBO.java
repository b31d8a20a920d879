package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DingdangQueryArriveNotAfterSaleApplyItemInfoBO  implements Serializable {

	/**
	 * Fixed serial version keeps serialized instances compatible; change it only when a field
	 * change must break deserialization of older forms.
	 */
	private static final long serialVersionUID = -8618797607587531465L;

	private Long  arriveItemId    ;// 收货单明细id
    private Long  ordItemId    ;// 订单明细ID
    private Long  purchaseItemId    ;// 采购单明细ID
    private Long  arriveVoucherId    ;// 收货单ID
    private Long  orderId    ;// 订单id
    private String  unitName    ;// 采购单位
    private BigDecimal  sendCount    ;// 配送数量
    private BigDecimal  arriveCount    ;// 到货数量
    private BigDecimal  refuseCount    ;// 拒收数量
    private BigDecimal  returnCount    ;// 退货数量
    private BigDecimal  acceptanceCount    ;// 验收数量
    private Long  skuId    ;// 商品ID
    private String  skuName    ;// 商品名称
    private String  picUrl    ;// 商品图片地址
    private BigDecimal  purchaseCount    ;// 采购数量
    /**
     * Prices are held twice: a Long here and a BigDecimal money field below, with no conversion
     * between them in this class, so both must be filled by the caller.
     */
    private Long  salePrice    ;// 协议价格
    private BigDecimal  salePriceMoney    ;// 协议价格金额
    private Long  purchasePrice    ;// 采购单价
    private BigDecimal  purchasePriceMoney    ;// 采购单价金额
    private String  skuMaterialId    ;// 商品品类编码
    private String  skuMaterialTypeId    ;// 商品品类
    private String  skuMaterialTypeName    ;// 商品品类名称
    private String  skuMaterialName    ;// 商品物料名称
    private String  comparisonGoodsNo    ;// 比对商品编号
    private BigDecimal  availableAfterServCount    ;// 可申请售后数量
    private Long  tax    ;// 商品税率
    private BigDecimal  inAfterCount    ;// 在售后中数量
    private String  itemCode    ;// 物料编码
    private String  model    ;// 商品型号
    private String  manufacturerModel    ;// 厂商型号
    private String  custMaterialNo    ;// 客户物料代码
    private String  supMaterialNo    ;// 供应商物料代码
    private String  skuBrandName    ;// 品牌
    private String  usedCompany    ;// 使用公司
    private String  receiveHouse    ;// 收货仓
    private BigDecimal  canReturnCount    ;// 当前可退货数量
    private BigDecimal  canExchangeCount    ;// 当前可换货数量
    private String  comment    ;// 备注

}
