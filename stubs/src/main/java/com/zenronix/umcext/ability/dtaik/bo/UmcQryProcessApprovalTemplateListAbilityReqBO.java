/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.dtaik.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryProcessApprovalTemplateListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private String relationType;

    private List<Long> orgIdWeb;
}
