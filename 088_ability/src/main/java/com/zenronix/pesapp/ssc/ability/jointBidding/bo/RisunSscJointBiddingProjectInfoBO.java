/*
 * Serializable summary of one joint bidding project that holds a numeric status and a separate
 * status description. Nothing here keeps the two consistent. Because callSuper is false, Lombok's
 * equals and hashCode use only the fields declared here.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @describe 联合采购管理项目信息
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class RisunSscJointBiddingProjectInfoBO implements Serializable {

    private static final long serialVersionUID = 197013677939929291L;

    private Long projectId;

    private String projectNo;

    private String projectTitle;

    private String projectStartTime;

    private String projectEndTime;

    private Integer projectStatus;

    private String projectStatusDesc;

}
