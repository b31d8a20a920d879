/*
 * Request object for a supplier access audit with the same decision fields but Date-typed times,
 * no audit order ID, and an added memIdExt field; Lombok @Data generates its accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 供应商准入审核信息 请求参数
 */
@Data
public class PesappCommonAuditSupplierAccessInfoReqBO implements Serializable {
  /**
   * Fixed serialization version, kept stable for compatible deserialization.
   */
  private static final long serialVersionUID = 5444050035316848019L;
  /**
   * 审核人ID
   */
  private Long auditor;

  /**
   * 审核时间
   */
  private Date auditTime;

  /**
   * 审批类型
   */
  private Integer approvalType;

  /**
   * 审核意见
   */
  private String approvalReason;

  /**
   * 创建时间
   */
  private Date createTime;

  /**
   * 供应商ID
   */
  private List<Long> supplierIdList;

  /**
   * 会员扩展ID
   */
  private Long memIdExt;
}
