/*
 * Request that adds a single business-type filter to the inherited ReqInfo fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BmQryBiddingNoticeListReqBO extends ReqInfo {

	private String busiType;

}
