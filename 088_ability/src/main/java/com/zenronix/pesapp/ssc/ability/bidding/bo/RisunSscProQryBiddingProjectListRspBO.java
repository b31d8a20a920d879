/*
 * Paged response of RisunSscProjectProBO rows, with a tabList carried alongside the page.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProQryBiddingProjectListRspBO extends RisunSscRspPageBO<RisunSscProjectProBO> {

    private static final long serialVersionUID = -4839102221629050282L;
    List<RisunSscProBiddingProjectTabBO> tabList;
}
