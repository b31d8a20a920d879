/*
 * Carries the response of an enterprise organization operation: the inherited base response fields
 * plus an organization ID and a nested business object. It has plain accessors and a toString that
 * appends both values to the parent's text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperatorUmcEnterpriseOrgAbilityRspBO extends OperatorRspBaseBO {

	private static final long serialVersionUID = -2763645449875148871L;
	private OperatorUmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO;//注册企业组织共性返回数据对象
	private Long orgId;
	
	
	public Long getOrgId() {
		return orgId;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public OperatorUmcEnterpriseOrgBusiBO getUmcEnterpriseOrgBusiBO() {
		return umcEnterpriseOrgBusiBO;
	}
	public void setUmcEnterpriseOrgBusiBO(OperatorUmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO) {
		this.umcEnterpriseOrgBusiBO = umcEnterpriseOrgBusiBO;
	}
	
	@Override
	public String toString() {
		return super.toString() + "OperatorUmcEnterpriseOrgAbilityRspBO{umcEnterpriseOrgBusiBO=" + umcEnterpriseOrgBusiBO + ", orgId="
				+ orgId + '}';
	}

	

}
