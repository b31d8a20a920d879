/*
 * Paged response whose rows are RisunSscProjectProBO items, with a tabList returned beside the
 * page.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProQryBiddingProjectListBidTeamRspBO extends RisunSscRspPageBO<RisunSscProjectProBO> {

    private static final long serialVersionUID = 4598091168960467959L;

    /**
     * Has no access modifier, but Lombok still generates public accessors.
     */
    List<RisunSscProBiddingProjectTabBO> tabList;
}
