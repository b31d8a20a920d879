/*
 * Serializable holder for one order return: the returned goods, applicant, after-service code,
 * accessory list, and times held as plain strings.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryOrderReturn implements Serializable {
    private List<OrderReturnGoodInfoDto> orderReturnGoodInfoDtos;
    private String returnApplicant;
    private String afterServCode;
    private String createTime;
    private String finishTime;
    private List<OrderdAccessoryRspDto> accessoryList;
}
