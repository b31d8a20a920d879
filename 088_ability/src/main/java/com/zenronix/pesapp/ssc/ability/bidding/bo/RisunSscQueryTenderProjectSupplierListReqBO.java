/*
 * Request for the suppliers invited to a tender project, filtered by project id and invitation
 * sessions, with paging inherited from the base page request.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 项目下邀标供应商查询
 */
@Data
public class RisunSscQueryTenderProjectSupplierListReqBO extends RisunSscReqPageBO {
    /**
     * Fixed serialization version id, so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = -2635039394573086686L;

    // 项目id
    private Long projectId;

    // 是否查询供应商相关信息
    private Boolean queryUmcInfo;

    //第几次邀标
    private List<String> invitationSessions;
}
