/*
 * Serializable carrier for one project stage of a quotation, holding the stage and quotation ids,
 * the stage's tax-inclusive and tax-exclusive totals, and its RisunSscQuotationDetailProBO detail
 * lines; Lombok generates the accessors.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 项目阶段信息
 *
 * @ClassName RisunSscQuotationStageProBO
 */
@Data
public class RisunSscQuotationStageProBO implements Serializable {
  /**
   * Explicit version id keeps serialized forms compatible across recompiles.
   */
  private static final long serialVersionUID = 5823869784084517260L;
  /**
   * 项目阶段id
   */
  private Long stageId;
  /**
   * 项目阶段名称
   */
  private String stageName;
  /**
   * 报价id
   */
  private Long quotationId;
  /**
   * 阶段总含税总价
   */
  private BigDecimal taxTotalPriceDecimal;
  /**
   * 阶段总不含税总价
   */
  private BigDecimal totalQuotationPriceDecimal;

  /**
   * 报价详情信息
   */
  private List<RisunSscQuotationDetailProBO> quotationDetailInfo;
}
