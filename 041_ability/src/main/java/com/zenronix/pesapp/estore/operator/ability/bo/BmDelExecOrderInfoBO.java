/*
 * Serializable Lombok bean naming one inquiry by its numeric id and its code; BmDelExecOrderReqBO
 * carries a list of these.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class BmDelExecOrderInfoBO implements Serializable {

    private Long inquiryId;
    private String inquiryCode;
}
