/*
 * Carries the filter criteria for a query of purchase orders, supporting both a paged list and a
 * full export, and inherits the fields declared in OperatorReqPageBO. Lombok generates the
 * accessors, and because callSuper is true, equals, hashCode and toString also cover the inherited
 * fields. Spring binds the two order-date bounds from text in the form "yyyy-MM-dd HH:mm:ss", so a
 * value such as "2020-01-31 08:00:00" becomes a Date.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 运营工程侧 -- 发起付款单，待挂起（挂起页面）入参BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO extends OperatorReqPageBO {

    /**
     * Fixed so that serialized instances stay compatible; changing it makes previously serialized
     * copies fail to deserialize.
     */
    private static final long serialVersionUID = 1207456291171374796L;
    /**
     * 物资采购单号
     */
    private String purchaseNo;
    /**
     * 采购清单
     */
    private String purchaseProjectId;
    /**
     * 供应商ID
     */
    private String supplierNo;
    /**
     * 申请挂起标识 0待申请，1已申请
     */
    private String handUpStatus;
    /**
     * 物资采购订单号
     */
    private String purchaseOrderCode;
    /**
     * 销售单ID
     */
    private String saleOrderCode;
    /**
     * 供方订单号(外部订单号)
     */
    private String extOrderId;
    /**
     * 订单同步时间--开始时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderDateStart;
    /**
     * 订单同步时间--结束时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderDateEnd;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 订单编号
     */
    private String inspectionId;
    /**
     * 采购员
     */
    private String purchaserId;
    /**
     * 采购员名称
     */
    private String purchaserName;
    /**
     *物资需求来源
     */
    private String source;
    /**
     * 对账标识 0-待发起对账单，1已发起对账单
     */
    private String reconciliationStatus;
    /**
     * @Description: 头部页签id
     */
    private String tabId;

    /**
     * @Description: 头部页签id
     */
    private List<String> tabIdList;

    /**
     * 集中调度单编号
     * */
    private String activityId;

    /**
     * 是否计划外需求 0否，1是
     * */
    private String isActivity;

    /**
     * 经营模式 01直采(电商)、02框采(协议)、03联营
     * */
    private String busiModel;

    /**
     * @Description:
     * 查询标识
     * qryFlag 1 导出 （全查询）
     * qryFlag 0 查询 （带分页）
     */
    private String qryFlag;

    /**
     * 是否导出0 否 1是
     */
    private String isExport;

    /**
     * 供应商列表
     */
    private List<String> supplierNoList;

    /**
     * 集中调度编号列表
     */
    private List<String> activityIdList;

    /**
     * 物资凭证编号列表
     */
    private List<String> purchaseNoList;

    /**
     * 采购清单
     */
    private List<String> projectIdList;

    /**
     * 物资来源高级搜索list
     */
    private List<String> sourceList;

    /**
     * 组合查询条件 包含主订单号 和 采购单号,id列表
     */
    private String combinationQuery;

    /**
     * Starts as false rather than null, so a request that never sets it reads as false, though the
     * generated setter still accepts null.
     */
    private Boolean isInstead = false;

    /**
     * Typed as Object, so any value binds here and readers must cast it themselves; the same holds
     * for memIdExt below.
     */
    private Object isProfessionalOrgExt;

    private Object memIdExt;

    /**
     * Boxed Long, so it stays null when the request omits it; the same holds for userId below.
     */
    private Long companyId;

    private String settleModel;

    private Long userId;
}
