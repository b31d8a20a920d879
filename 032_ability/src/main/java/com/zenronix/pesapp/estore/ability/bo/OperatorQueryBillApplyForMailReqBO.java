/*
 * Request object holding the filter criteria for a paged query of invoice applications at the mail
 * stage, extending the shared paging request. Lombok @Data generates a getter and setter for every
 * field. With callSuper = true, equals, hashCode and toString also cover the inherited paging
 * fields. All fields are nullable holders, and nothing here checks that a start value comes before
 * its end value. The list fields keyFields and mailTicketNos are stored as given.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述：[开票岗开具电子发票查询JD提供的发票详情(查询合并待邮寄流程的发票)]请求入参BO
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorQueryBillApplyForMailReqBO extends OperatorFscPageReqBO {

	/**
	 * Fixed so that serialized instances still deserialize after compatible edits to the class;
	 * changing it makes previously serialized data unreadable.
	 */
	private static final long serialVersionUID = -3777060373913966708L;

	/**
     * 采购方
     */
    private Long purchaseOrg;
    /**
     * 发票号
     */
    private String invoiceNo;
    /**
     * 快递单号
     */
    private String expressNo;
    /**
     * 开票日期开始时间
     */
    private Date invoiceDateStart;
    /**
     * 开票日期结束时间
     */
    private Date invoiceDateEnd;
    /**
     * 流转到邮寄岗开始时间
     */
    private Date mailDateStart;
    /**
     * 流转到邮寄岗结束时间
     */
    private Date mailDateEnd;
    /**
     * 申请单编号
     */
    private String applyNoLike;
    /**
     * 发票名称
     */
    private String invoceName;
    /**
     * 开票收件人
     */
    private String receiver;
    /**
     * 收件人
     */
    private String receiverLike;
    /**
     * 发票名称
     */
    private String invoceNameLike;
    /**
     * 电子发票号码开始
     */
    private String invoiceNoStart;
    /**
     * 电子发票号码结束
     */
    private String invoiceNoEnd;
    /**
     * 来源
     */
    private String source;
    /**
     * 京东指派状态
     */
    private String jdAssignStatus;
    /**
     * 扩展字段
     */
    private List<OperatorBusiApplyMailVO> keyFields;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 邮寄单号
     */
    private List<String> mailTicketNos;
}
