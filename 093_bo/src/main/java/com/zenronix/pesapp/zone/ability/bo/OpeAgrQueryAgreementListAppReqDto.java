package com.zenronix.pesapp.zone.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 描述：查询协议列表的接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementListAppReqDto extends OpeAgrReqPageBaseBO {

	/**
	 * Changing this breaks Java deserialization of instances written before the change.
	 */
	private static final long serialVersionUID = -6190566132104737604L;

	private List<Long> agreementIds;

	/**
	 * 当前页签编码
	 */
	private String menuCode;

	/**
	 * 协议状态 页签
	 */
	private Integer agreementStatusTable;

	/**
	 * 协议名称 模糊查询
	 */
	private String agreementNameLike;
	/**
	 * 平台编码
	 */
	private String plaAgreementCode;
	/**
	 * 企业编码
	 */
	private String entAgreementCode;
	/**
	 * 供应商 名称
	 */
	private String vendorName;
	/**
	 * 协议类型  1-框架协议 2-单笔协议
	 */
	private Integer agreementType;
	/**
	 * 交易模式0直采1代储
	 */
	private Integer tradeMode;
	/**
	 * 厂家 名称
	 */
	private String producerName;
	/**
	 * 签订时间 起始
	 */
	private String signBeginTime;
	/**
	 * 签订时间结束
	 */
	private String signEndTime;

	/**
	 * 协议来源 1采购管理，0销售管理
	 */
	private Integer agrLocation;

	/**
	 * Serialized as a JSON string rather than a number, so JavaScript clients keep full precision
	 * for IDs above 2^53.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long vendorDepartmentId;
	/**
	 * 是否是价格调整协议 0-否 1-是
	 */
	private Integer adjustPrice;

	/**
	 * Kept as a String, unlike the other Long IDs, so callers must send it in text form.
	 */
	private String materialId;

	/**
	 * 协议状态
	 */
	private Integer agreementStatus;
	/**
	 * 是否购销模式
	 */
	private Integer isBuySaleMode;
	/**
	 * 1 固定价格（首次）
	 * 2 变价（从第二次开始）
	 */
	private Integer priceType;

	/**
	 * 协议品类标识 1商品 2耗材 3试剂
	 */
	private Integer agreementVariety;
	/**
     * 分单状态 0:未分单,1:已分单
     */
    private Integer assignStatus;

    //数据归属公司ID
    private Long companyId;
    //创建人id
    private Long userId;
    //订货人员过滤
    private Long memIdIn;
  
	//供应商id
	private Long supplierId;

	//厂家 id
	private Long producerId;
	//协议编制方式 0-正常补录添加 1-零星采集单转换协议
	private Byte agreementMode;

	//供应商单位id
	private Long vendorId;

	//是否巡检
	private String extField2;

	//商品状态
	private List<Byte> skuStatus;

	//条目名称
	private String matterName;
}
