/*
 * Paged response whose page items are SscQryProjectNoticeBO entries; it declares nothing beyond
 * its serial version, so all its content comes from the generic superclass.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import com.zenronix.ssc.common.SscQryProjectNoticeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RisunSscQryProjectNoticeListAbilityRspBO extends RisunSscRspPageBO<SscQryProjectNoticeBO> {

    private static final long serialVersionUID = -7813536155976361916L;



}
