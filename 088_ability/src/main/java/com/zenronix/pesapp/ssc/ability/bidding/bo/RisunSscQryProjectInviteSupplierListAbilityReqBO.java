/*
 * Holds the project ID plus lists of supplier status and tender session values for a paged query
 * of the suppliers invited to a project; the paging fields come from the parent request.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@ToString
@Data
public class RisunSscQryProjectInviteSupplierListAbilityReqBO extends RisunSscReqPageBO {
    private static final long serialVersionUID = 5188247161743625679L;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 邀请供应商状态
     */
    private List<String> supplierStatuss;

    /**
     * 招标场次
     */
    private List<String> invitationSessions;
}
