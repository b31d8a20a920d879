/*
 * Serializable response bean holding only a result code and its description.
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
public class BmDelPlanItemRspBO implements Serializable {

    private String respCode;

    private String respDesc;
}
