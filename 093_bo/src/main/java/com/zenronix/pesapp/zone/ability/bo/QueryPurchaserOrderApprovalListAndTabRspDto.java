/*
 * Paged response for the purchaser order approval list that also carries a count per tab.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class QueryPurchaserOrderApprovalListAndTabRspDto <T> extends RspPage {

    /**
     * Package-private, but Lombok still generates its public getter and setter.
     */
    List<TabsNumberQueryBO> saleTabCountList;
}
