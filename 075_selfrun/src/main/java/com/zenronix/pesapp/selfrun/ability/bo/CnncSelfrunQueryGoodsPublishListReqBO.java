package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CnncSelfrunQueryGoodsPublishListReqBO extends ReqPageInfoBO {

	private static final long serialVersionUID = -1080743579703741236L;
	//商品名称
	private String commodityName;
	//商品编码
	private String commodityCode;
	//商品类型
	private Long commodityTypeId;
	//商品分类
	private Integer commodityClass;
	//商品状态
	private List<Integer> commodityStatus;
	//店铺ID
	private Long shopId;
	//供应商id
	private Long vendorId;
	//供应商
	private Long supplierId;
	//品牌ID
	private Long brandId;
	//店铺
	private String shopName;
	//创建人名称
	private String createName;
	//创建时间
	private String createTimeBegin;
	//创建时间
	private String createTimeEnd;
	//审核时间
	private String auditTimeBegin;
	//审核时间
	private String auditTimeEnd;
	//推送时间
	private String pushTimeBegin;
	//推送时间
	private String pushTimeEnd;
}
