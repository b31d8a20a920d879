/*
 * Request carrying a member's primary key to fetch that member's details. Its toString includes
 * the inherited request fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncCommonEcQueryMemberDetailsReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = 4311101002529203657L;

    /**
     * 主键
     */
    private Long memId;

}
