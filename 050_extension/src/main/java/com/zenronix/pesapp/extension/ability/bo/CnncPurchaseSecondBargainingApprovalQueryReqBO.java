/*
 * Request for querying a second-bargaining approval, extending ReqInfoBO. Lombok's @Data generates
 * the accessors, and toString also prints the inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncPurchaseSecondBargainingApprovalQueryReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2022712457282204701L;

    private Long executeApprovalId;

    private Long secondBargainingId;

    private Integer approvalResult;

    private String remarks;

    private List<String> statusList;

    /**
     * Starts as an empty HashSet, so getPermission returns a non-null set unless a caller sets it
     * to null.
     */
    private Set<AuthorityInfo> permission = new HashSet<>();

}
