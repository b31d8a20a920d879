/*
 * Request to submit an abnormal change on an order: remark, contact mobile, business type, change
 * fee, affected shipments and image URLs, alongside member details inherited from
 * PesappExtensionMemInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * equals ignores the inherited member fields, so requests from different members with identical
 * change data compare equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PesappExtensionSubmitOrderAbnormalChangesReqBO extends PesappExtensionMemInfoBO {

	private static final long serialVersionUID = 2242534808078808702L;
	// 列表接口来源接口标识  nf订单中心全量拆单列表  tz订单中心退货列表 sh订单中心售后列表
	private Integer pageType;
	private String mobile;
	private String remark;
	private String busiType;
	private BigDecimal changeFee;
	private List<PesappExtensionAbnormalShipBO> abnormalShipList;
	private List<PesappExtensionImgUrlBO> imgUrlList;

}
