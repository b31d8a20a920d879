/*
 * Serializable request carrying a project ID, bid start and end times, and a budget-public value
 * held as a string, without the shared request base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DingdangSscChangeProjectMainInfoReqBO implements Serializable {

    private Long projectId;

    private Date bidStartTime;

    private Date bidEndTime;

    private String budgetPublic;

}
