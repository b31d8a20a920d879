/*
 * Groups string and integer codes shared across estore modules in nested static classes.
 * CenterRespCode.RESP_CODE_SUCCESS is the value the org list query compares service responses
 * against.
 */
package com.zenronix.pesapp.estore.ability.constant;

public class PesappExtensionConstant {
	//返回响应码
    public static class CenterRespCode {
    	public static final String RESP_CODE_SUCCESS = "0000";
    }
	/**
	 * Page types here are 1 and 2, while UocPageType maps 1 and 2 to other names, so the two
	 * classes cannot be swapped.
	 */
	public static class PesappExtensionOperCode {
		public static final Integer PAGE_TYPE_ESTORE = 1;
		public static final Integer PAGE_TYPE_ZQ = 2;
		public static final String APPROVE_PASS = "YES";
		public static final String APPROVE_NOT_PASS = "NO";
	}

	/**
	 * Pass and fail codes run opposite ways: the estore pass code is the string "1", but the ZQ
	 * pass code is the integer 0. A check must use the constant that matches its source and its
	 * value type.
	 */
	public static class UocOperCode {
		public static final String ESTORE_APPROVE_PASS = "1";
		public static final String ESTORE_APPROVE_NOT_PASS = "0";
		public static final Integer ZQ_APPROVE_PASS = 0;
		public static final Integer ZQ_APPROVE_NOT_PASS = 1;
	}

	/**
	 * 订单维度：中台订单/采购商订单
	 */
	public static class actionCode {
		//中台订单催促
		public static final String ORDER_REMIND = "ACTPEB012";

	    //中台订单发货
		public static final String ORDER_DELIVERY = "ACTPEB005";
	}

	/**
	 * These are boxed Integers, so compare them with equals. With ==, a value like 2202, which is
	 * outside the small Integer cache, can fail to match an equal value.
	 */
	public static final class shipOrderStatus {
		//中台订单状态：已发货
		public static final Integer ZONE_DELIVERED = 2202;
	}

	public static class UocPageType {
		public static final Integer SUPERMARKET = 2;
		public static final Integer AREA = 1;
		public static final Integer NOT_AGR = 3;
	}
	
	
	public static class UocEntireFlag{
		public static final Integer NO = 0;
		public static final Integer YES = 1;
	}

	//订单流程信息
	public static final class OrderFlowInfo{
		public static final String OPERATOR_REASON = "operatorReason";

		public static final String PAGE_TYPE = "pageType";

		public static final String ESTORE_AFTER_SALE_APPLY = "estoreSubmitAfterSaleApplyInfo";

		public static final String ZONE_AFTER_SALE_APPLY = "zoneSubmitAfterSaleApplyInfo";
	}
	
	
	
	
	//权限控制
	public static class authCtrl{
		//不控制
		public static final Integer DO_NOT_CONTROL=0;
		//本人
		public static final Integer ME=1;
		//本岗
		public static final Integer POST=2;
	}

	/**
	 * 中台品牌关系
	 */
	public static final class BrandMappingOperType{

		public static final Integer CANCEL = 0; // 取消
		public static final Integer CREATE = 1; // 关联
	}


}
