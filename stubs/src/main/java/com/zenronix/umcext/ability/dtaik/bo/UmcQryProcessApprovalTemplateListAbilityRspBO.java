/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.dtaik.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.umcext.ability.org.bo.UmcProcessApprovalTemplateBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryProcessApprovalTemplateListAbilityRspBO extends RspPage<UmcProcessApprovalTemplateBO> {
    private static final long serialVersionUID = 1L;
}
