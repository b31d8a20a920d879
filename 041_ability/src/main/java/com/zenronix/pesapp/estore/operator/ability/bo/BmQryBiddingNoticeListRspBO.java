/*
 * Response for the bidding notice list, holding three notice counts and three BmBiddingGoodsBO
 * lists for bidding not yet begun, in progress and over, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BmQryBiddingNoticeListRspBO extends RspBaseBO {

	private String respCode;
	
	private String respDesc;
	
	private Integer yesdNoticeNum;
	
	private Integer nowNoticeNum;
	
	private Integer hasNoticeNum;
	
	
	private List<BmBiddingGoodsBO> noBeginBiddingList;
	private List<BmBiddingGoodsBO> nowBiddingList;
	private List<BmBiddingGoodsBO> overBiddingList;
	
}
