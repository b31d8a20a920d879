/*
 * Request carrying a list of review members to add; equality compares the list with List.equals
 * and also includes the base request's fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscProAddReviewMemberServiceReqBO extends RisunSscReqBaseBO {

	private static final long serialVersionUID = -132108198490542665L;

	//评审人集合
	private List<RisunSscProReviewMemberBO> reviewMemberList;




}
