/*
 * Request to move a batch of procurement list items, given by their IDs, to one target status code
 * held in projectDetailExtField2.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class RisunSscUpdateProjectDetailStatusReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = 6727150314530896988L;

    /**
     * 采购清单IDs
     */
    private List<Long> projectDetailIds;

    /**
     * 变更成状态的编码
     */
    private String projectDetailExtField2;

}
