package com.zenronix.pesapp.mall.ability.constant;

/**
 * Activity range type codes; 16 is not defined here, so a lookup on 16 matches none of these
 * constants.
 */
public class ActivRangeType {

	//10.sku 11.商品 12.商品类型 13.一级品类 14.二级品类 15.三级品类  17.店铺
	public static final Integer rangeTypeSku  = 10;//sku
	public static final Integer rangeTypeCommd  = 11;//商品
	public static final Integer rangeTypeCommdType  = 12;//商品类别
	public static final Integer rangeTypeFistCatalog  = 13;//1级分类
	public static final Integer rangeTypeSecondCatalog  = 14;//2级分类
	public static final Integer rangeTypeThirdCatalog  = 15;//3级分类
	public static final Integer rangeTypeShop =17; //店铺
	
	
}
