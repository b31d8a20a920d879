/*
 * Request data for adding an agent's product agency record for an enterprise: agency scope, dates,
 * level and certificate attachments, plus audit statuses and times and creator and updater stamps.
 * Lombok generates the accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from ComUmcReqInfoBO, because callSuper defaults to false.
 */
@Data
public class DingdangCommonAddAgentProductsReqBO extends ComUmcReqInfoBO {


		private Long agentId;

		private Long enterpriseId;

		private Long adjustGradeId;

		private String enterpriseType;

		private String agencyProducts;

		private String authorizedUnit;

		private Date commissionDate;

		private String agencyScope;

		private Date agencyEffDate;

		private Date agencyExpDate;

		private String agencyLevel;

		private List<AnnoxDto> agencyCertificate;

		private String remark;

		private Date deliveryDate;

		private Integer autoAuditStatus;

		private Integer artificialAuditStatus;

		private Date artificialAuditTime;

		private Integer investigateAuditStatus;

		private Date investigateAuditTime;

		private Integer onthespotInvestigation;

		private Long createNo;

		private Date createTime;

		private Long updateNo;

		private Date updateTime;
}
