package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后列表查询-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunAfterServiceQueryReqBO  extends CustomReqPageBO {
	/**
	 * The callSuper equality means two queries with the same filters but different paging fields
	 * from CustomReqPageBO are not equal; this fixed ID keeps serialized instances compatible
	 * while fields change.
	 */
	private static final long serialVersionUID = -5642663330596864487L;
	/**
	 * 订单标签页 0待申请 1已拒绝2成功3待处理4待退款
	 */
	private Integer tabId;
	/**
	 * 销售打包 单号
	 */
	private String saleVoucherNo;
	/**
	 * 售后单编号
	 */
	private String afterServiceNo;
	/**
	 * 验收单编号
	 */
	private String inspectionVoucherCode;
	/**
	 * 订单时间-起始
	 */
	private String orderTimeEff;
	/**
	 * 订单时间-结束
	 */
	private String orderTimeExp;
	/**
	 * 售后服务状态 0待审核 2审核不通过 1已受理
	 */
	private Integer servState;
	/**
	 * 订单id
	 */
	private Long allOrderId;
	/**
	 * 退款状态 0凭证待上传,1待客户审核, 2待平台终审, 3终审通过, 4终审驳回
	 */
	private Integer payAfterState;
	/**
	 * 是否运营端 true:运营端 false:quiu端
	 */
	private Boolean isOperation;
}
