/*
 * Response that adds the PC organization ID, the enterprise member org_id, to what RspBaseBO
 * defines.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Only certifiedOrgId gets a Lombok getter and setter, declared on the field itself.
 */
@EqualsAndHashCode
@ToString(callSuper = true)
public class CnncExtEnterpriseryCertifiedEnterpriseRspBO extends RspBaseBO {
	/**
	 * pc 组织id(企业会员id org_id)
	 */
	@Getter @Setter
	private Long certifiedOrgId;

	private static final long serialVersionUID = -8545945087330022102L;

}
