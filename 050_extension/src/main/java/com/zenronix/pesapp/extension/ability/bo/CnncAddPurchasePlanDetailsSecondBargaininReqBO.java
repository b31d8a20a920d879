package com.zenronix.pesapp.extension.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 描述：传入参数
 */
@Data
@ToString(callSuper = true)
public class CnncAddPurchasePlanDetailsSecondBargaininReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 4316335118309974695L;
	/**
	 * 操作类型操作类型0 纯操作不缓存  1 暂存 2 推荐 3 修改
	 */
	private Integer operateType;
	/**
	 * 执行机构类型 1燃气 2售电
	 */
	private Integer executeOrgType;
	/**
	 * 操作类型，1新增 2修改
	 */
	private Integer dealType;
	/**
	 * 项目id
	 */
	private Long projectId;
	/**
	 * 项目名称
	 */
	private String projectName;
	/**
	 * 项目名称
	 */
	private List<String> projectNameList;
	/**
	 * 项目编号
	 */
	private String projectCode;
	/**
	 * 报价有效期-定标时，作为签订合同默认日期
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date quotedEffTime;
	/**
	 * 配送地址id
	 */
	private String distributeAddressId;
	/**
	 * 配送地址
	 */
	private String distributeAddress;
	/**
	 * 需求计划商品list
	 * CnncPurchasePlanDetailIdsBo.choose 是否中标：0：否；1：是
	 */
	private List<CnncPurchasePlanDetailIdsBo> planItemList;


	/**
	 * 签字盖章文件
	 */
	private List<CnncEnquiryBasFileInfoBO> fileInfoBoList;

}
