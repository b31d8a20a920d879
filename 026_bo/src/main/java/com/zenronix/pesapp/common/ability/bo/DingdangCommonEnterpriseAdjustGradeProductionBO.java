/*
 * Lombok generates getters, setters, equals and toString for a serializable carrier of one product
 * qualification during an enterprise grade adjustment: its key, value, attachments and four review
 * states.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 调整企业等级-产品资质BO
 **/
@Data
public class DingdangCommonEnterpriseAdjustGradeProductionBO implements Serializable {
	private static final long serialVersionUID = -3661761961418693247L;

	/**
	 * 	产品Id
	 */
	private Long productionId;

	/**
	 * 	产品资质键
	 */
	private String productionKey;

	/**
	 * 	产品名称
	 */
	private String productionName;

	/**
	 * 	资质值
	 */
	private String productionValue;

	/**
	 * 	产品资质附件
	 */
	private List<AnnoxBO> productionFile;

	/**
	 * 	自动审核状态
	 */
	private Integer autoAuditStatus;

	/**
	 * Set separately from autoAuditStatus; nothing here keeps the two in step.
	 */
	private String autoAuditStatusStr;

	/**
	 * 	人工审核状态
	 */
	private Integer artificialAuditStatus;

	private String artificialAuditStatusStr;

	/**
	 * 	调研审核状态
	 */
	private Integer investigateAuditStatus;

	private String investigateAuditStatusStr;

	/**
	 * 	实地调研
	 */
	private Integer onthespotInvestigation;

	/**
	 * Like the other Str fields, a String paired with the Integer above it.
	 */
	private String onthespotInvestigationStr;
}
