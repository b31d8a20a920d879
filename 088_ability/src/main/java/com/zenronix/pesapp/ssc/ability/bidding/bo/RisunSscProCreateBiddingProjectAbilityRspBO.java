/*
 * Response to project creation, returning the project ID and its stage IDs as a list. Lombok
 * accessors and equality include the base response fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscProCreateBiddingProjectAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -4265418540638458543L;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 阶段ids
     */
    private List<Long> stageIds;
}
