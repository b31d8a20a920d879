package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 	类名称: CnncEstoreQuestionFeedbackListAbilityReqBO.java   
 *  功能描述:    问题反馈查询列表接口
 */
@Data
@NoArgsConstructor
public class CnncEstoreQuestionFeedbackListAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -4769163950271562940L;
	/**
	   * 问题反馈单号
	   */
	  private String questionNo;

	  /**
	   * 问题反馈渠道
	   */
	  private String questionWay;

	  /**
	   * 问题反馈菜单
	   */
	  private String questionMenu;

	  /**
	   * 问题分类
	   */
	  private Integer questionType;

	  /**
	   * 商品名称
	   */
	  private String skuName;

	  /**
	   * 商品编码
	   */
	  private String skuCode;

	  /**
	   * 供应商ID
	   */
	  private Long supId;

	  /**
	   * 违规编码
	   */
	  private String misconductCode;

	  /**
	   * 采购订单号
	   */
	  private Long purNo;

	  /**
	   * 处理人姓名
	   */
	  private String dealOperName;

	  /**
	   * 反馈人姓名
	   */
	  private String createOperName;

	  /**
	   * 反馈人ID
	   */
	  private Long createOperId;

	  /**
	   * 反馈时间 开始
	   */
	  private Date createTimeEff;

	  /**
	   * 处理时间 开始
	   */
	  private Date dealTimeEff;

	  /**
	   * 反馈时间 结束
	   */
	  private Date createTimeExp;

	  /**
	   * 处理时间 结束
	   */
	  private Date dealTimeExp;

	  /**
	   * 是否专业机构
	   */
	  private String isProfessionalOrgExt;

	  /**
	   * 集采账号的id
	   */
	  private Long memIdExt;

	  /**
	   * 页码 默认为第一页
	   */
	  private Integer pageNo = 1;

	  /**
	   * 页面大小 默认10条
	   */
	  private Integer pageSize = 10;

	  /**
	   * 问题反馈状态
	   */
	  private String status;
}
