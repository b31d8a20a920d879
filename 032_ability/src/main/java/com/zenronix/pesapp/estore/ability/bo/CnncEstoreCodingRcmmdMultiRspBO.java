package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * <p>Title: CnncEstoreCodingRcmmdMultiRspBO.java<／p>
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreCodingRcmmdMultiRspBO  extends RspPageInfoBO<CnncEstoreCodingRcmmdMultiRspDataBO> {

	private static final long serialVersionUID = 397632896067521644L;
	
	/**
	 * Capitalised names produce accessors such as getId and getProduct_name; property-based JSON
	 * binding keys off these, so rename with care.
	 */
	private String Id; /*推荐Id*/
	private String Product_name; /*SPU名称*/
	private String Meterial_Code; /*SPU码*/
	private String RecommEncode; /*推荐的编码*/
	/**
	 * Stored as text, so the 0-1 range is not enforced.
	 */
	private String RecommEncodePercent; /*推荐的概率，0-1之间*/
	private String RecommThrdClassify; /*第三级分类Id*/
	private String RecommThrdClassifyName; /*第三级分类名称*/
	private String cause; /*成因*/
	private String FeedBack; /*是否被采用 1 采用 2 不采用*/
	private String ProductId; /*产品id*/
	private String Brand; /*品牌*/
	private String OperateUserCode; /* 操作人 */
	private String inserttime; /*操作时间*/
	private String updatetime; /*操作时间*/
}
