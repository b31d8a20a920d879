/*
 * Request object carrying an audit decision (audit order, auditor, approval type, reason, affected
 * supplier IDs), with audit and creation times held as strings; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 审核基本信息 请求参数
 *
 */
@Data
public class PesappCommonAuditBasicInfoReqBO implements Serializable {
  /**
   * Fixed serialization version; changing it breaks deserializing previously serialized instances.
   */
  private static final long serialVersionUID = -7087746621880662503L;
  /**
   * 审核订单ID
   */
  private Long auditOrderId;

  /**
   * 审核人ID
   */
  private Long auditor;

  /**
   * 审批类型
   */
  private Integer approvalType;

  /**
   * 审核意见
   */
  private String approvalReason;

  /**
   * 供应商ID
   */
  private List<Long> supplierIdList;

  /**
   * 审批时间
   */
  private String auditTime;

  /**
   * 创建时间
   */
  private String createTime;

}
