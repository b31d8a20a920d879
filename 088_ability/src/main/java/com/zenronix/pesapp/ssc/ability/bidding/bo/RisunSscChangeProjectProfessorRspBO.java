/*
 * Response for the expert change that adds no fields to the base response. Because callSuper is
 * false, Lombok's equals treats any two instances as equal.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 变更项目专家
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class RisunSscChangeProjectProfessorRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = -3183286122156902728L;

}
