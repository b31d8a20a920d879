/*
 * Request payload for creating a joint bidding project. Lombok generates accessors, equals,
 * hashCode and toString, and equality also covers the base request's fields. Start and end times
 * are plain strings with no format enforced.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class RisunSscCreateJointBiddingProjectAbilityReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -6713516554927779423L;

    private String projectNo;

    private String projectTitle;

    private String projectDetail;

    private String projectStartTime;

    private String projectEndTime;

}
